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
 * Generated Spriter animation data.
 */
public class CharacterMaleLibrary_work2_changescrollAnimationSD {

    // TIMELINES
    // --------------------------------------------------------------------------------

    private static SpriterTimeline timeline0() {
        // Builds the "shadow" timeline as a new object on every call. Nothing is cached, so a
        // caller can change the result without affecting later calls.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // All three timelines in this class use objectId 0. They differ only by name and by the
        // second SpriterFileInfo argument (0, 1 and 2).
        timeline.objectId = 0;
        { // Key
            // The array length must match the number of keys filled in below. Any index left
            // unassigned stays null.
            timeline.keys = new SpriterTimelineKey[9];
            { // Key
                timeline.keys[0] = new SpriterTimelineKey();
                // Every key repeats the same values, so the spin value has no visible effect on
                // this timeline.
                timeline.keys[0].spin = 0;
                // Key times rise strictly with the index: 0, 198, 398, 600, 896, 2000, 2746, 3001
                // and 4000. The same nine times repeat in every timeline of this class, so all
                // three objects are keyed at the same instants. Keep that ascending order when
                // adding or moving keys.
                timeline.keys[0].time = 0f;
                // The curve is Linear, so c1 to c4 give it no shape. They would only matter if the
                // curve type were changed.
                timeline.keys[0].curveType = SpriterCurveType.Linear;
                timeline.keys[0].c1 = 0f;
                timeline.keys[0].c2 = 0f;
                timeline.keys[0].c3 = 0f;
                timeline.keys[0].c4 = 0f;
                // Every key in this timeline carries these same values, so linear blending between
                // neighbours changes nothing. At time 298, halfway between 198 and 398, the result
                // still equals these values, so the shadow holds still for the whole 0 to 4000
                // span.
                timeline.keys[0].objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
            }
            { // Key
                timeline.keys[1] = new SpriterTimelineKey();
                timeline.keys[1].spin = 0;
                timeline.keys[1].time = 198f;
                timeline.keys[1].curveType = SpriterCurveType.Linear;
                timeline.keys[1].c1 = 0f;
                timeline.keys[1].c2 = 0f;
                timeline.keys[1].c3 = 0f;
                timeline.keys[1].c4 = 0f;
                // Each key gets its own SpriterObject instance. Editing one key's values therefore
                // alters only the spans on either side of it; a change here would show over 0 to
                // 198 and 198 to 398.
                timeline.keys[1].objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
            }
            { // Key
                timeline.keys[2] = new SpriterTimelineKey();
                timeline.keys[2].spin = 0;
                timeline.keys[2].time = 398f;
                timeline.keys[2].curveType = SpriterCurveType.Linear;
                timeline.keys[2].c1 = 0f;
                timeline.keys[2].c2 = 0f;
                timeline.keys[2].c3 = 0f;
                timeline.keys[2].c4 = 0f;
                timeline.keys[2].objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
            }
            { // Key
                timeline.keys[3] = new SpriterTimelineKey();
                timeline.keys[3].spin = 0;
                timeline.keys[3].time = 600f;
                timeline.keys[3].curveType = SpriterCurveType.Linear;
                timeline.keys[3].c1 = 0f;
                timeline.keys[3].c2 = 0f;
                timeline.keys[3].c3 = 0f;
                timeline.keys[3].c4 = 0f;
                timeline.keys[3].objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
            }
            { // Key
                timeline.keys[4] = new SpriterTimelineKey();
                timeline.keys[4].spin = 0;
                timeline.keys[4].time = 896f;
                timeline.keys[4].curveType = SpriterCurveType.Linear;
                timeline.keys[4].c1 = 0f;
                timeline.keys[4].c2 = 0f;
                timeline.keys[4].c3 = 0f;
                timeline.keys[4].c4 = 0f;
                timeline.keys[4].objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
            }
            { // Key
                timeline.keys[5] = new SpriterTimelineKey();
                timeline.keys[5].spin = 0;
                // The gap before this key is 1104 (896 to 2000), the longest in the timeline. A
                // change made only to this key would show as a slow drift across that span.
                timeline.keys[5].time = 2000f;
                timeline.keys[5].curveType = SpriterCurveType.Linear;
                timeline.keys[5].c1 = 0f;
                timeline.keys[5].c2 = 0f;
                timeline.keys[5].c3 = 0f;
                timeline.keys[5].c4 = 0f;
                timeline.keys[5].objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
            }
            { // Key
                timeline.keys[6] = new SpriterTimelineKey();
                timeline.keys[6].spin = 0;
                timeline.keys[6].time = 2746f;
                timeline.keys[6].curveType = SpriterCurveType.Linear;
                timeline.keys[6].c1 = 0f;
                timeline.keys[6].c2 = 0f;
                timeline.keys[6].c3 = 0f;
                timeline.keys[6].c4 = 0f;
                timeline.keys[6].objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
            }
            { // Key
                timeline.keys[7] = new SpriterTimelineKey();
                timeline.keys[7].spin = 0;
                timeline.keys[7].time = 3001f;
                timeline.keys[7].curveType = SpriterCurveType.Linear;
                timeline.keys[7].c1 = 0f;
                timeline.keys[7].c2 = 0f;
                timeline.keys[7].c3 = 0f;
                timeline.keys[7].c4 = 0f;
                timeline.keys[7].objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
            }
            { // Key
                timeline.keys[8] = new SpriterTimelineKey();
                timeline.keys[8].spin = 0;
                // Last key, so the keyed data ends at 4000. The spans between keys are uneven:
                // 198, 200, 202, 296, 1104, 746, 255 and 999.
                timeline.keys[8].time = 4000f;
                timeline.keys[8].curveType = SpriterCurveType.Linear;
                timeline.keys[8].c1 = 0f;
                timeline.keys[8].c2 = 0f;
                timeline.keys[8].c3 = 0f;
                timeline.keys[8].c4 = 0f;
                timeline.keys[8].objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
            }
        }
        return timeline;
    }

    /**
     * Builds the "feet_right" timeline with the same nine key times as the shadow. Its own fixed
     * values are repeated on every key.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        { // Key
            timeline.keys = new SpriterTimelineKey[9];
            { // Key
                timeline.keys[0] = new SpriterTimelineKey();
                timeline.keys[0].spin = 0;
                timeline.keys[0].time = 0f;
                timeline.keys[0].curveType = SpriterCurveType.Linear;
                timeline.keys[0].c1 = 0f;
                timeline.keys[0].c2 = 0f;
                timeline.keys[0].c3 = 0f;
                timeline.keys[0].c4 = 0f;
                // These values are identical on all nine keys, so this foot stays fixed over the 0
                // to 4000 span. The third argument (128.4802) differs from the left foot's
                // (127.396614), so the two timelines are not interchangeable copies.
                timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
            }
            { // Key
                timeline.keys[1] = new SpriterTimelineKey();
                timeline.keys[1].spin = 0;
                timeline.keys[1].time = 198f;
                timeline.keys[1].curveType = SpriterCurveType.Linear;
                timeline.keys[1].c1 = 0f;
                timeline.keys[1].c2 = 0f;
                timeline.keys[1].c3 = 0f;
                timeline.keys[1].c4 = 0f;
                timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
            }
            { // Key
                timeline.keys[2] = new SpriterTimelineKey();
                timeline.keys[2].spin = 0;
                timeline.keys[2].time = 398f;
                timeline.keys[2].curveType = SpriterCurveType.Linear;
                timeline.keys[2].c1 = 0f;
                timeline.keys[2].c2 = 0f;
                timeline.keys[2].c3 = 0f;
                timeline.keys[2].c4 = 0f;
                timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
            }
            { // Key
                timeline.keys[3] = new SpriterTimelineKey();
                timeline.keys[3].spin = 0;
                timeline.keys[3].time = 600f;
                timeline.keys[3].curveType = SpriterCurveType.Linear;
                timeline.keys[3].c1 = 0f;
                timeline.keys[3].c2 = 0f;
                timeline.keys[3].c3 = 0f;
                timeline.keys[3].c4 = 0f;
                timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
            }
            { // Key
                timeline.keys[4] = new SpriterTimelineKey();
                timeline.keys[4].spin = 0;
                timeline.keys[4].time = 896f;
                timeline.keys[4].curveType = SpriterCurveType.Linear;
                timeline.keys[4].c1 = 0f;
                timeline.keys[4].c2 = 0f;
                timeline.keys[4].c3 = 0f;
                timeline.keys[4].c4 = 0f;
                timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
            }
            { // Key
                timeline.keys[5] = new SpriterTimelineKey();
                timeline.keys[5].spin = 0;
                timeline.keys[5].time = 2000f;
                timeline.keys[5].curveType = SpriterCurveType.Linear;
                timeline.keys[5].c1 = 0f;
                timeline.keys[5].c2 = 0f;
                timeline.keys[5].c3 = 0f;
                timeline.keys[5].c4 = 0f;
                timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
            }
            { // Key
                timeline.keys[6] = new SpriterTimelineKey();
                timeline.keys[6].spin = 0;
                timeline.keys[6].time = 2746f;
                timeline.keys[6].curveType = SpriterCurveType.Linear;
                timeline.keys[6].c1 = 0f;
                timeline.keys[6].c2 = 0f;
                timeline.keys[6].c3 = 0f;
                timeline.keys[6].c4 = 0f;
                timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
            }
            { // Key
                timeline.keys[7] = new SpriterTimelineKey();
                timeline.keys[7].spin = 0;
                timeline.keys[7].time = 3001f;
                timeline.keys[7].curveType = SpriterCurveType.Linear;
                timeline.keys[7].c1 = 0f;
                timeline.keys[7].c2 = 0f;
                timeline.keys[7].c3 = 0f;
                timeline.keys[7].c4 = 0f;
                timeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
            }
            { // Key
                timeline.keys[8] = new SpriterTimelineKey();
                timeline.keys[8].spin = 0;
                timeline.keys[8].time = 4000f;
                timeline.keys[8].curveType = SpriterCurveType.Linear;
                timeline.keys[8].c1 = 0f;
                timeline.keys[8].c2 = 0f;
                timeline.keys[8].c3 = 0f;
                timeline.keys[8].c4 = 0f;
                timeline.keys[8].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
            }
        }
        return timeline;
    }

    /**
     * Builds the "feet_left" timeline with the same nine key times as the other two. Its own fixed
     * values are repeated on every key.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        { // Key
            timeline.keys = new SpriterTimelineKey[9];
            { // Key
                timeline.keys[0] = new SpriterTimelineKey();
                timeline.keys[0].spin = 0;
                timeline.keys[0].time = 0f;
                timeline.keys[0].curveType = SpriterCurveType.Linear;
                timeline.keys[0].c1 = 0f;
                timeline.keys[0].c2 = 0f;
                timeline.keys[0].c3 = 0f;
                timeline.keys[0].c4 = 0f;
                // These values are identical on all nine keys, so this foot stays fixed
                // throughout. Changing only some keys would make it move between those keys and
                // their neighbours, for example between 2746 and 3001 if only key 7 were edited.
                timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            }
            { // Key
                timeline.keys[1] = new SpriterTimelineKey();
                timeline.keys[1].spin = 0;
                timeline.keys[1].time = 198f;
                timeline.keys[1].curveType = SpriterCurveType.Linear;
                timeline.keys[1].c1 = 0f;
                timeline.keys[1].c2 = 0f;
                timeline.keys[1].c3 = 0f;
                timeline.keys[1].c4 = 0f;
                timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            }
            { // Key
                timeline.keys[2] = new SpriterTimelineKey();
                timeline.keys[2].spin = 0;
                timeline.keys[2].time = 398f;
                timeline.keys[2].curveType = SpriterCurveType.Linear;
                timeline.keys[2].c1 = 0f;
                timeline.keys[2].c2 = 0f;
                timeline.keys[2].c3 = 0f;
                timeline.keys[2].c4 = 0f;
                timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            }
            { // Key
                timeline.keys[3] = new SpriterTimelineKey();
                timeline.keys[3].spin = 0;
                timeline.keys[3].time = 600f;
                timeline.keys[3].curveType = SpriterCurveType.Linear;
                timeline.keys[3].c1 = 0f;
                timeline.keys[3].c2 = 0f;
                timeline.keys[3].c3 = 0f;
                timeline.keys[3].c4 = 0f;
                timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            }
            { // Key
                timeline.keys[4] = new SpriterTimelineKey();
                timeline.keys[4].spin = 0;
                timeline.keys[4].time = 896f;
                timeline.keys[4].curveType = SpriterCurveType.Linear;
                timeline.keys[4].c1 = 0f;
                timeline.keys[4].c2 = 0f;
                timeline.keys[4].c3 = 0f;
                timeline.keys[4].c4 = 0f;
                timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            }
            { // Key
                timeline.keys[5] = new SpriterTimelineKey();
                timeline.keys[5].spin = 0;
                timeline.keys[5].time = 2000f;
                timeline.keys[5].curveType = SpriterCurveType.Linear;
                timeline.keys[5].c1 = 0f;
                timeline.keys[5].c2 = 0f;
                timeline.keys[5].c3 = 0f;
                timeline.keys[5].c4 = 0f;
                timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            }
            { // Key
                timeline.keys[6] = new SpriterTimelineKey();
                timeline.keys[6].spin = 0;
                timeline.keys[6].time = 2746f;
                timeline.keys[6].curveType = SpriterCurveType.Linear;
                timeline.keys[6].c1 = 0f;
                timeline.keys[6].c2 = 0f;
                timeline.keys[6].c3 = 0f;
                timeline.keys[6].c4 = 0f;
                timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            }
            { // Key
                timeline.keys[7] = new SpriterTimelineKey();
                timeline.keys[7].spin = 0;
                timeline.keys[7].time = 3001f;
                timeline.keys[7].curveType = SpriterCurveType.Linear;
                timeline.keys[7].c1 = 0f;
                timeline.keys[7].c2 = 0f;
                timeline.keys[7].c3 = 0f;
                timeline.keys[7].c4 = 0f;
                timeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            }
            { // Key
                timeline.keys[8] = new SpriterTimelineKey();
                timeline.keys[8].spin = 0;
                timeline.keys[8].time = 4000f;
                timeline.keys[8].curveType = SpriterCurveType.Linear;
                timeline.keys[8].c1 = 0f;
                timeline.keys[8].c2 = 0f;
                timeline.keys[8].c3 = 0f;
                timeline.keys[8].c4 = 0f;
                timeline.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            }
        }
        return timeline;
    }

	/* Part 2 of CharacterMaleLibrary_work2_changescrollAnimationSD:
	/**
	 * Holds builders for the leg and thigh timelines of one animation. Each builder returns a new
	 * SpriterTimeline on every call, so callers never share key or object instances between calls.
	 */

	/**
	 * Builds the "leg_left" timeline. All nine keys carry the same position, angle, scale and file
	 * reference, so interpolating between any two of them gives that same pose. The part holds
	 * still for the whole run even though the other timelines' key times are repeated here.
	 */
	private static SpriterTimeline timeline3() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of blocks below. A larger length leaves trailing
		// null keys, and a smaller one makes the last assignments throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[9];
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			// Key times rise strictly: 0, 198, 398, 600, 896, 2000, 2746, 3001, 4000. Reordering
			// the blocks or reusing a time breaks that order. The longest span is between 896 and
			// 2000, which is 1104 time units.
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				// Each key builds its own SpriterObject rather than sharing one. Editing one key's
				// object therefore leaves the other keys unchanged.
				final SpriterObject spriterObject = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 896.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 2746.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			// Last key. Its values equal those of the key at time 0, so a loop from the end back
			// to the start shows no jump.
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
				key.objectInfo = spriterObject;
			}
		}
		return timeline;
	}

	/**
	 * Builds the "thigh_left" timeline. Like "leg_left", every key holds one fixed pose at the
	 * same nine times. Here the fourth constructor argument is 0.748739 instead of the 1.0 the leg
	 * timelines use.
	 */
	private static SpriterTimeline timeline4() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
				// Only "thigh_left" sets pivotX and pivotY after construction. If these two lines
				// are dropped, the pivot falls back to whatever the constructor leaves, which can
				// differ from 0.5.
				spriterObject.pivotX = 0.5f;
				spriterObject.pivotY = 0.5f;
				// The pivot is set before the object is attached to the key. Either order yields
				// the same key, because the same instance is referenced.
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
				spriterObject.pivotX = 0.5f;
				spriterObject.pivotY = 0.5f;
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
				spriterObject.pivotX = 0.5f;
				spriterObject.pivotY = 0.5f;
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
				spriterObject.pivotX = 0.5f;
				spriterObject.pivotY = 0.5f;
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 896.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
				spriterObject.pivotX = 0.5f;
				spriterObject.pivotY = 0.5f;
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
				spriterObject.pivotX = 0.5f;
				spriterObject.pivotY = 0.5f;
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 2746.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
				spriterObject.pivotX = 0.5f;
				spriterObject.pivotY = 0.5f;
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
				spriterObject.pivotX = 0.5f;
				spriterObject.pivotY = 0.5f;
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
				spriterObject.pivotX = 0.5f;
				spriterObject.pivotY = 0.5f;
				key.objectInfo = spriterObject;
			}
		}
		return timeline;
	}

	/**
	 * Builds the "leg_right" timeline with one fixed pose across the same nine key times. objectId
	 * is 0 here as well, as in the other two timelines.
	 */
	private static SpriterTimeline timeline5() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 896.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 2746.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			{
				final SpriterObject spriterObject = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
				key.objectInfo = spriterObject;
			}
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
            // This key is written without the inner block and local variable. It still builds the
            // same values and file reference as the eight keys before it, so the pose stays
            // unchanged at time 4000.
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 5));
        }
		// Every slot from 0 to 8 has been filled at this point, so the returned timeline has no
		// null keys.
		return timeline;
	}

	/* Part 3 of CharacterMaleLibrary_work2_changescrollAnimationSD:
	/**
	 * Private builders that create individual Spriter timelines with their keyframes
	 * for the male character animation.
	 */

	/**
	 * Builds the "thigh_right" sprite timeline. All nine keys carry the same object values and
	 * file entry (0, 6), so the sprite holds still from time 0 to 4000.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines here use objectId 0. They differ in name, object values, file entry
		// and pivot handling.
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A slot with no block stays
		// null in the returned timeline.
		timeline.keys = new SpriterTimelineKey[9];

		{
			// Key times rise 0, 198, 398, 600, 896, 2000, 2746, 3001, 4000. The same times appear
			// in every timeline here, so their keys line up.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			// Linear interpolation between identical keys gives the same values at any time in
			// between. For example, at 1448, halfway from 896 to 2000, the first value is still
			// 2.620827.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(
					0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(
					0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(
					0, 6));
			// Only keys 2 to 6 set the pivot to 0.5, 0.5 after construction. Keys 0, 1, 7 and 8
			// keep whatever pivot the constructor leaves. Editing one group without the other can
			// make the pivot differ across the 198 to 398 and 2746 to 3001 spans.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(
					0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 896f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(
					0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(
					0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(
					0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(
					0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(
					0, 6));
		}

		return timeline;
	}

	/**
	 * Builds the "Y_chest2" sprite timeline with file entry (0, 7). It uses the same key times as
	 * timeline6, and its values are identical on every key.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(
					0, 7));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(
					0, 7));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(
					0, 7));
			// As in timeline6, the pivot is set only on keys 2 to 6; the outer keys keep the
			// constructor's pivot.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(
					0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 896f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(
					0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(
					0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(
					0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(
					0, 7));
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(
					0, 7));
		}

		return timeline;
	}

	/**
	 * Builds the "Y_chest" sprite timeline with file entry (0, 8). Unlike the two timelines above,
	 * no key sets a pivot, so all nine keys use the constructor's pivot.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This shares its third and fourth values (270, 1.54812) with timeline7 but has
			// different first two values and a different file entry. Every key repeats the values
			// of key 0.
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(
					0, 8));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(
					0, 8));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(
					0, 8));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(
					0, 8));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 896f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(
					0, 8));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(
					0, 8));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(
					0, 8));
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(
					0, 8));
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(
					0, 8));
		}

		return timeline;
	}

	/* Part 4 of CharacterMaleLibrary_work2_changescrollAnimationSD:
	/**
	 * Builds the Spriter timelines of the male character's change-scroll animation,
	 * among them those for the right arm, left arm and left forearm.
	 */

	/**
	 * Builds a new timeline for "Y_arm_right" on each call; nothing is cached, so every caller
	 * gets its own keys array and key objects.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array holds exactly nine keys, and each slot is filled below; enlarging it without
		// assigning the new slots would leave them null. Key times rise strictly from 0 to 4000,
		// and timeline10 and timeline11 use the same nine times, so a retimed key should be moved
		// in all three.
		t.keys = new SpriterTimelineKey[9];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// All nine keys of this timeline repeat these same object values, so linear interpolation
		// between any two neighbours yields them again at every time from 0 to 4000.
		t.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 198f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 398f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 896f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 2000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 2746f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 3001f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		// The final key at 4000 is the latest time in all three timelines, so interpolation for
		// this part ends here.
		t.keys[8].time = 4000f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return t;
	}

	/**
	 * Same layout, key times, objectId and curve settings as timeline9. Only the name, the object
	 * values and the second SpriterFileInfo argument (11 here, 10 in timeline9) differ.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[9];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// As in timeline9, every key carries these identical values, so interpolation never moves
		// this part between keys.
		t.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577841f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 198f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577841f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 398f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577841f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577841f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 896f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577841f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 2000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577841f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 2746f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577841f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 3001f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577841f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 4000f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577841f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return t;
	}

	/**
	 * Same nine key times as timeline9 and timeline10. It differs in name, object values and a
	 * second SpriterFileInfo argument of 12.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[9];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// All nine keys repeat these values, so, like the two arm timelines, this one holds a
		// single pose for the whole animation.
		t.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 198f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 398f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 896f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 2000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 2746f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 3001f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 4000f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return t;
	}

	// Private static builders that each create one sprite timeline
	// (right forearm, right hand, left hand) with its keys.

	/**
	 * Builds the Y_forearm_right sprite timeline with nine keys that share one pose and differ
	 * only in time.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array size must equal the number of keys filled in below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra index.
		t.keys = new SpriterTimelineKey[9];
		// Key 0
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		// The key times 0, 198, 398, 600, 896, 2000, 2746, 3001 and 4000 are the same in all three
		// timelines here, and they increase key by key. Keep them aligned and ascending when
		// adding or moving keys.
		t.keys[0].time = 0f;
		// Every key uses Linear with c1 to c4 all zero. A different curve type would need its own
		// values here.
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// All nine keys in this timeline carry the same SpriterObject values, so the forearm holds
		// one pose for the whole 0 to 4000 span. Changing the pose means editing every key, or the
		// sprite will drift between keys.
		t.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		// Key 1
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 198f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		// Key 2
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 398f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		// Key 3
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		// Key 4
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 896f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		// Key 5
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		// Example with identical neighbours: at time 1000 the position falls between key 4 (896)
		// and key 5 (2000). The fraction is (1000 - 896) / (2000 - 896) = 104 / 1104, about 0.094,
		// and blending two equal keys at any fraction gives the same values.
		t.keys[5].time = 2000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		// Key 6
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 2746f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		// Key 7
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 3001f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		// Key 8
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 4000f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return t;
	}

	/**
	 * Builds the hand_right sprite timeline with the same key times as timeline12, each key
	 * holding one fixed pose.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		// All three timelines set objectId to 0 and are told apart by name.
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[9];
		// Key 0
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Every hand_right key repeats these values, and its file info uses 14 where the forearm
		// uses 13. Each timeline here points at its own second file-info argument.
		t.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 1
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 198f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 2
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 398f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 3
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 4
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 896f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 5
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 2000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 6
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 2746f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 7
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 3001f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 8
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 4000f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return t;
	}

	/**
	 * Builds the hand_left sprite timeline with the same nine key times as the other two builders,
	 * again with one fixed pose in every key.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[9];
		// Key 0
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Every hand_left key repeats these values with file info (0, 15). Only the time field
		// differs between keys.
		t.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// Key 1
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 198f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// Key 2
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 398f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// Key 3
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// Key 4
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 896f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// Key 5
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 2000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// Key 6
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 2746f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// Key 7
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 3001f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// Key 8
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 4000f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return t;
	}

	/* Part 6 of CharacterMaleLibrary_work2_changescrollAnimationSD:
	/**
	 * Holds generated keyframe timelines for one animation. Every key sets curveType Linear with c1 to
	 * c4 left at 0, and key times run upward from 0 to 4000.
	 */

	/**
	 * Builds the "Y_head" sprite timeline. All nine keys carry the same pose and file reference,
	 * so the sprite holds still. Its key times are a subset of those used by the two bone
	 * timelines.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		// This is a Sprite timeline, so each key fills objectInfo and leaves boneInfo unset. Bone
		// timelines do the reverse.
		timeline15.objectType = SpriterObjectType.Sprite;
		// The bone timeline16 also uses objectId 0, but under a different objectType.
		timeline15.objectId = 0;
		// The array length must equal the number of keys assigned below. A larger array leaves
		// trailing null entries, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline15.keys = new SpriterTimelineKey[9];
		timeline15.keys[0] = new SpriterTimelineKey();
		timeline15.keys[0].spin = 0;
		timeline15.keys[0].time = 0;
		timeline15.keys[0].curveType = SpriterCurveType.Linear;
		timeline15.keys[0].c1 = 0;
		timeline15.keys[0].c2 = 0;
		timeline15.keys[0].c3 = 0;
		timeline15.keys[0].c4 = 0;
		// The same arguments recur in every key of this timeline. Changing one key alone makes the
		// head move between its neighbouring key times.
		timeline15.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline15.keys[1] = new SpriterTimelineKey();
		timeline15.keys[1].spin = 0;
		timeline15.keys[1].time = 198;
		timeline15.keys[1].curveType = SpriterCurveType.Linear;
		timeline15.keys[1].c1 = 0;
		timeline15.keys[1].c2 = 0;
		timeline15.keys[1].c3 = 0;
		timeline15.keys[1].c4 = 0;
		timeline15.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline15.keys[2] = new SpriterTimelineKey();
		timeline15.keys[2].spin = 0;
		timeline15.keys[2].time = 398;
		timeline15.keys[2].curveType = SpriterCurveType.Linear;
		timeline15.keys[2].c1 = 0;
		timeline15.keys[2].c2 = 0;
		timeline15.keys[2].c3 = 0;
		timeline15.keys[2].c4 = 0;
		timeline15.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline15.keys[3] = new SpriterTimelineKey();
		timeline15.keys[3].spin = 0;
		timeline15.keys[3].time = 600;
		timeline15.keys[3].curveType = SpriterCurveType.Linear;
		timeline15.keys[3].c1 = 0;
		timeline15.keys[3].c2 = 0;
		timeline15.keys[3].c3 = 0;
		timeline15.keys[3].c4 = 0;
		timeline15.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline15.keys[4] = new SpriterTimelineKey();
		timeline15.keys[4].spin = 0;
		timeline15.keys[4].time = 896;
		timeline15.keys[4].curveType = SpriterCurveType.Linear;
		timeline15.keys[4].c1 = 0;
		timeline15.keys[4].c2 = 0;
		timeline15.keys[4].c3 = 0;
		timeline15.keys[4].c4 = 0;
		timeline15.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline15.keys[5] = new SpriterTimelineKey();
		timeline15.keys[5].spin = 0;
		timeline15.keys[5].time = 2000;
		timeline15.keys[5].curveType = SpriterCurveType.Linear;
		timeline15.keys[5].c1 = 0;
		timeline15.keys[5].c2 = 0;
		timeline15.keys[5].c3 = 0;
		timeline15.keys[5].c4 = 0;
		timeline15.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline15.keys[6] = new SpriterTimelineKey();
		timeline15.keys[6].spin = 0;
		timeline15.keys[6].time = 2746;
		timeline15.keys[6].curveType = SpriterCurveType.Linear;
		timeline15.keys[6].c1 = 0;
		timeline15.keys[6].c2 = 0;
		timeline15.keys[6].c3 = 0;
		timeline15.keys[6].c4 = 0;
		timeline15.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline15.keys[7] = new SpriterTimelineKey();
		timeline15.keys[7].spin = 0;
		timeline15.keys[7].time = 3001;
		timeline15.keys[7].curveType = SpriterCurveType.Linear;
		timeline15.keys[7].c1 = 0;
		timeline15.keys[7].c2 = 0;
		timeline15.keys[7].c3 = 0;
		timeline15.keys[7].c4 = 0;
		timeline15.keys[7].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline15.keys[8] = new SpriterTimelineKey();
		timeline15.keys[8].spin = 0;
		timeline15.keys[8].time = 4000;
		timeline15.keys[8].curveType = SpriterCurveType.Linear;
		timeline15.keys[8].c1 = 0;
		timeline15.keys[8].c2 = 0;
		timeline15.keys[8].c3 = 0;
		timeline15.keys[8].c4 = 0;
		timeline15.keys[8].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		return timeline15;
	}

	/**
	 * Builds the "bone_002" timeline. Across its twelve keys only the angle changes, while x, y
	 * and the 1.54812 scale stay fixed.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		timeline16.objectType = SpriterObjectType.Bone;
		timeline16.objectId = 0;
		// Sized for exactly the twelve keys assigned below, with indexes 0 to 11.
		timeline16.keys = new SpriterTimelineKey [12];
		timeline16.keys[0] = new SpriterTimelineKey();
		timeline16.keys[0].spin = 0;
		timeline16.keys[0].time = 0;
		timeline16.keys[0].curveType = SpriterCurveType.Linear;
		timeline16.keys[0].c1 = 0;
		timeline16.keys[0].c2 = 0;
		timeline16.keys[0].c3 = 0;
		timeline16.keys[0].c4 = 0;
		timeline16.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1, 1);
		timeline16.keys[1] = new SpriterTimelineKey();
		// Spin values in this file are only -1, 0 or 1. They are set per key even where the angle
		// matches the next key, as with keys 0 and 1 here, which both hold 174.81706.
		timeline16.keys[1].spin = -1;
		timeline16.keys[1].time = 198;
		timeline16.keys[1].curveType = SpriterCurveType.Linear;
		timeline16.keys[1].c1 = 0;
		timeline16.keys[1].c2 = 0;
		timeline16.keys[1].c3 = 0;
		timeline16.keys[1].c4 = 0;
		timeline16.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1, 1);
		timeline16.keys[2] = new SpriterTimelineKey();
		timeline16.keys[2].spin = 1;
		timeline16.keys[2].time = 398;
		timeline16.keys[2].curveType = SpriterCurveType.Linear;
		timeline16.keys[2].c1 = 0;
		timeline16.keys[2].c2 = 0;
		timeline16.keys[2].c3 = 0;
		timeline16.keys[2].c4 = 0;
		timeline16.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 129.96303f, 1.54812f, 1, 1);
		timeline16.keys[3] = new SpriterTimelineKey();
		timeline16.keys[3].spin = 0;
		timeline16.keys[3].time = 600;
		timeline16.keys[3].curveType = SpriterCurveType.Linear;
		timeline16.keys[3].c1 = 0;
		timeline16.keys[3].c2 = 0;
		timeline16.keys[3].c3 = 0;
		timeline16.keys[3].c4 = 0;
		timeline16.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 209.97594f, 1.54812f, 1, 1);
		timeline16.keys[4] = new SpriterTimelineKey();
		timeline16.keys[4].spin = -1;
		timeline16.keys[4].time = 896;
		timeline16.keys[4].curveType = SpriterCurveType.Linear;
		timeline16.keys[4].c1 = 0;
		timeline16.keys[4].c2 = 0;
		timeline16.keys[4].c3 = 0;
		timeline16.keys[4].c4 = 0;
		timeline16.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 209.97594f, 1.54812f, 1, 1);
		timeline16.keys[5] = new SpriterTimelineKey();
		timeline16.keys[5].spin = -1;
		// This key breaks the shared time grid at 1202; no other timeline here has a key at that
		// time. Between 896 and 1202 the angle runs from 209.97594 to 104.483795, a change of
		// about 105.49 over 306 time units.
		timeline16.keys[5].time = 1202;
		timeline16.keys[5].curveType = SpriterCurveType.Linear;
		timeline16.keys[5].c1 = 0;
		timeline16.keys[5].c2 = 0;
		timeline16.keys[5].c3 = 0;
		timeline16.keys[5].c4 = 0;
		timeline16.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 104.483795f, 1.54812f, 1, 1);
		timeline16.keys[6] = new SpriterTimelineKey();
		timeline16.keys[6].spin = 1;
		timeline16.keys[6].time = 1799;
		timeline16.keys[6].curveType = SpriterCurveType.Linear;
		timeline16.keys[6].c1 = 0;
		timeline16.keys[6].c2 = 0;
		timeline16.keys[6].c3 = 0;
		timeline16.keys[6].c4 = 0;
		timeline16.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 79.080574f, 1.54812f, 1, 1);
		timeline16.keys[7] = new SpriterTimelineKey();
		timeline16.keys[7].spin = 1;
		timeline16.keys[7].time = 2000;
		timeline16.keys[7].curveType = SpriterCurveType.Linear;
		timeline16.keys[7].c1 = 0;
		timeline16.keys[7].c2 = 0;
		timeline16.keys[7].c3 = 0;
		timeline16.keys[7].c4 = 0;
		timeline16.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 118.1783f, 1.54812f, 1, 1);
		timeline16.keys[8] = new SpriterTimelineKey();
		timeline16.keys[8].spin = -1;
		timeline16.keys[8].time = 2495;
		timeline16.keys[8].curveType = SpriterCurveType.Linear;
		timeline16.keys[8].c1 = 0;
		timeline16.keys[8].c2 = 0;
		timeline16.keys[8].c3 = 0;
		timeline16.keys[8].c4 = 0;
		timeline16.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 197.99721f, 1.54812f, 1, 1);
		timeline16.keys[9] = new SpriterTimelineKey();
		timeline16.keys[9].spin = 1;
		timeline16.keys[9].time = 2746;
		timeline16.keys[9].curveType = SpriterCurveType.Linear;
		timeline16.keys[9].c1 = 0;
		timeline16.keys[9].c2 = 0;
		timeline16.keys[9].c3 = 0;
		timeline16.keys[9].c4 = 0;
		timeline16.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 129.96303f, 1.54812f, 1, 1);
		timeline16.keys[10] = new SpriterTimelineKey();
		timeline16.keys[10].spin = 0;
		timeline16.keys[10].time = 3001;
		timeline16.keys[10].curveType = SpriterCurveType.Linear;
		timeline16.keys[10].c1 = 0;
		timeline16.keys[10].c2 = 0;
		timeline16.keys[10].c3 = 0;
		timeline16.keys[10].c4 = 0;
		// From 3001 to 4000 the angle holds at 174.81706, the same value as key 0. The last pose
		// therefore equals the first.
		timeline16.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1, 1);
		timeline16.keys[11] = new SpriterTimelineKey();
		timeline16.keys[11].spin = 0;
		timeline16.keys[11].time = 4000;
		timeline16.keys[11].curveType = SpriterCurveType.Linear;
		timeline16.keys[11].c1 = 0;
		timeline16.keys[11].c2 = 0;
		timeline16.keys[11].c3 = 0;
		timeline16.keys[11].c4 = 0;
		timeline16.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1, 1);
		return timeline16;
	}

	/**
	 * Builds the "bone_003" timeline. Only the angle varies, between 282.30072 and 355.56805,
	 * while x, y and scale stay fixed.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		timeline17.objectId = 1;
		// Sized for exactly the ten keys assigned below, with indexes 0 to 9.
		timeline17.keys = new SpriterTimelineKey [10];
		timeline17.keys[0] = new SpriterTimelineKey();
		timeline17.keys[0].spin = 0;
		timeline17.keys[0].time = 0;
		timeline17.keys[0].curveType = SpriterCurveType.Linear;
		timeline17.keys[0].c1 = 0;
		timeline17.keys[0].c2 = 0;
		timeline17.keys[0].c3 = 0;
		timeline17.keys[0].c4 = 0;
		timeline17.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1, 1, 1);
		timeline17.keys[1] = new SpriterTimelineKey();
		timeline17.keys[1].spin = 1;
		timeline17.keys[1].time = 198;
		timeline17.keys[1].curveType = SpriterCurveType.Linear;
		timeline17.keys[1].c1 = 0;
		timeline17.keys[1].c2 = 0;
		timeline17.keys[1].c3 = 0;
		timeline17.keys[1].c4 = 0;
		timeline17.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1, 1, 1);
		timeline17.keys[2] = new SpriterTimelineKey();
		timeline17.keys[2].spin = 0;
		timeline17.keys[2].time = 398;
		timeline17.keys[2].curveType = SpriterCurveType.Linear;
		timeline17.keys[2].c1 = 0;
		timeline17.keys[2].c2 = 0;
		timeline17.keys[2].c3 = 0;
		timeline17.keys[2].c4 = 0;
		// The angle steps from 282.30072 to 309.10825, about 26.81, over the 200 time units from
		// key 1 to key 2. Keys 2 to 4 then hold that value until 896.
		timeline17.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1, 1, 1);
		timeline17.keys[3] = new SpriterTimelineKey();
		timeline17.keys[3].spin = 0;
		timeline17.keys[3].time = 600;
		timeline17.keys[3].curveType = SpriterCurveType.Linear;
		timeline17.keys[3].c1 = 0;
		timeline17.keys[3].c2 = 0;
		timeline17.keys[3].c3 = 0;
		timeline17.keys[3].c4 = 0;
		timeline17.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1, 1, 1);
		timeline17.keys[4] = new SpriterTimelineKey();
		timeline17.keys[4].spin = 1;
		timeline17.keys[4].time = 896;
		timeline17.keys[4].curveType = SpriterCurveType.Linear;
		timeline17.keys[4].c1 = 0;
		timeline17.keys[4].c2 = 0;
		timeline17.keys[4].c3 = 0;
		timeline17.keys[4].c4 = 0;
		timeline17.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1, 1, 1);
		timeline17.keys[5] = new SpriterTimelineKey();
		timeline17.keys[5].spin = -1;
		timeline17.keys[5].time = 1799;
		timeline17.keys[5].curveType = SpriterCurveType.Linear;
		timeline17.keys[5].c1 = 0;
		timeline17.keys[5].c2 = 0;
		timeline17.keys[5].c3 = 0;
		timeline17.keys[5].c4 = 0;
		// Example of a linear span: from 896 (309.10825) to 1799 (355.56805) the change is about
		// 46.46 over 903 time units. Halfway, at about 1347.5, that gives roughly 332.34 if no
		// wrap-around is involved. Pushing this angle past 360 changes that arithmetic.
		timeline17.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 355.56805f, 1, 1, 1);
		timeline17.keys[6] = new SpriterTimelineKey();
		timeline17.keys[6].spin = 0;
		timeline17.keys[6].time = 2000;
		timeline17.keys[6].curveType = SpriterCurveType.Linear;
		timeline17.keys[6].c1 = 0;
		timeline17.keys[6].c2 = 0;
		timeline17.keys[6].c3 = 0;
		timeline17.keys[6].c4 = 0;
		// Returns to 309.10825 here, the same value held from 398 to 896.
		timeline17.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1, 1, 1);
		timeline17.keys[7] = new SpriterTimelineKey();
		timeline17.keys[7].spin = -1;
		timeline17.keys[7].time = 2746;
		timeline17.keys[7].curveType = SpriterCurveType.Linear;
		timeline17.keys[7].c1 = 0;
		timeline17.keys[7].c2 = 0;
		timeline17.keys[7].c3 = 0;
		timeline17.keys[7].c4 = 0;
		timeline17.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1, 1, 1);
		timeline17.keys[8] = new SpriterTimelineKey();
		timeline17.keys[8].spin = 0;
		timeline17.keys[8].time = 3001;
		timeline17.keys[8].curveType = SpriterCurveType.Linear;
		timeline17.keys[8].c1 = 0;
		timeline17.keys[8].c2 = 0;
		timeline17.keys[8].c3 = 0;
		timeline17.keys[8].c4 = 0;
		// Back to 282.30072 at 3001. This key and key 9 match key 0, so the last pose equals the
		// first.
		timeline17.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1, 1, 1);
		timeline17.keys[9] = new SpriterTimelineKey();
		timeline17.keys[9].spin = 0;
		timeline17.keys[9].time = 4000;
		timeline17.keys[9].curveType = SpriterCurveType.Linear;
		timeline17.keys[9].c1 = 0;
		timeline17.keys[9].c2 = 0;
		timeline17.keys[9].c3 = 0;
		timeline17.keys[9].c4 = 0;
		timeline17.keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1, 1, 1);
		return timeline17;
	}

	/* Part 7 of CharacterMaleLibrary_work2_changescrollAnimationSD:
	/**
	 * Builds the keyed bone timelines of this animation. Every key is linear with c1 to c4 left at
	 * zero, and within each timeline only the angle, the third SpriterSpatial argument, changes.
	 */

	/**
	 * Timeline for "bone_004" (objectId 2). Its keys use the same key times as the other two
	 * timelines but skip 1202, 1799 and 2495.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		// The array length must equal the number of keys filled in below, or a trailing slot stays
		// null. Keys must stay in rising time order from 0 to 4000.
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1f, 1f, 1f);
				
		timeline.keys[1] = new SpriterTimelineKey();
		// In these timelines spin always matches the direction of the shorter turn to the next
		// key, and is 0 where the angle holds. Here 348.562134 to 3.334093 is +14.771959 degrees
		// through 360, so spin is 1. Keep that pairing when an angle is edited.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 198.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1f, 1f, 1f);
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 398.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		// The angle 3.334093 is then held unchanged from 398 through 2746.
		timeline.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 3.334093f, 1f, 1f, 1f);
				
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 600.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 3.334093f, 1f, 1f, 1f);
				
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 896.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 3.334093f, 1f, 1f, 1f);
				
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 3.334093f, 1f, 1f, 1f);
				
		timeline.keys[6] = new SpriterTimelineKey();
		// The shorter turn from 3.334093 back to 348.562134 is -14.771959 degrees through 0, hence
		// spin -1.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2746.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 3.334093f, 1f, 1f, 1f);
				
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3001.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		// From 3001 to 4000 the bone holds the same pose as at time 0. This makes the end of the
		// timeline match its start.
		timeline.keys[7].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1f, 1f, 1f);
				
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4000.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1f, 1f, 1f);
				
		return timeline;
	}
	
	/**
	 * Timeline for "bone_005" (objectId 3). It keeps a constant 1.548120 as the fourth
	 * SpriterSpatial argument on every key.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		// Twelve keys, because this bone also has keys at 1202, 1799 and 2495.
		timeline.keys = new SpriterTimelineKey[12];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Keys 0 to 2 share one angle, so the bone stays still until 398.
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.693527f, 1.548120f, 1f, 1f);
				
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.693527f, 1.548120f, 1f, 1f);
				
		timeline.keys[2] = new SpriterTimelineKey();
		// The turn to key 3 is 168.693527 to 101.062813, which is -67.630714 degrees, so spin is
		// -1.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 398.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.693527f, 1.548120f, 1f, 1f);
				
		timeline.keys[3] = new SpriterTimelineKey();
		// The turn to key 4 is +17.080558 degrees (101.062813 to 118.143371), so spin is 1.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 600.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 101.062813f, 1.548120f, 1f, 1f);
				
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 896.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 118.143371f, 1.548120f, 1f, 1f);
				
		timeline.keys[5] = new SpriterTimelineKey();
		// The turn to key 6 is -13.924578 degrees (165.28557 to 151.360992), so spin is -1.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1202.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.28557f, 1.548120f, 1f, 1f);
				
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1799.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 151.360992f, 1.548120f, 1f, 1f);
				
		timeline.keys[7] = new SpriterTimelineKey();
		// The turn to key 8 is +86.352836 degrees (73.489403 to 159.842239), which is under 180,
		// so it stays counterclockwise with spin 1.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2000.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 73.489403f, 1.548120f, 1f, 1f);
				
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2495.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 159.842239f, 1.548120f, 1f, 1f);
				
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2746.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		// From 2746 onward the angle is back at its time-0 value of 168.693527 and holds to 4000.
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.693527f, 1.548120f, 1f, 1f);
				
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3001.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000f;
		timeline.keys[10].c2 = 0.000000f;
		timeline.keys[10].c3 = 0.000000f;
		timeline.keys[10].c4 = 0.000000f;
		timeline.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.693527f, 1.548120f, 1f, 1f);
				
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4000.000000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000000f;
		timeline.keys[11].c2 = 0.000000f;
		timeline.keys[11].c3 = 0.000000f;
		timeline.keys[11].c4 = 0.000000f;
		timeline.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.693527f, 1.548120f, 1f, 1f);
				
		return timeline;
	}
	
	/**
	 * Timeline for "bone_006" (objectId 4). It uses the same twelve key times as "bone_005".
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[12];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.565918f, 1f, 1f, 1f);
				
		timeline.keys[1] = new SpriterTimelineKey();
		// The turn to key 2 is +7.720978 degrees (255.565918 to 263.286896), so spin is 1.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 198.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.565918f, 1f, 1f, 1f);
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 398.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 263.286896f, 1f, 1f, 1f);
				
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 600.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 250.996353f, 1f, 1f, 1f);
				
		timeline.keys[4] = new SpriterTimelineKey();
		// The turn to key 5 is -79.370804 degrees (325.862701 to 246.491897). The signed
		// difference between consecutive angles always stays within plus or minus 180 here, so no
		// key crosses 0.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 896.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.862701f, 1f, 1f, 1f);
				
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1202.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 246.491897f, 1f, 1f, 1f);
				
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1799.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 233.453949f, 1f, 1f, 1f);
				
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2000.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 226.616287f, 1f, 1f, 1f);
				
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2495.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		// The turn to key 9 is -43.748108 degrees (307.035004 to 263.286896). Key 9 reuses key 2's
		// angle.
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 307.035004f, 1f, 1f, 1f);
				
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2746.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 263.286896f, 1f, 1f, 1f);
				
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3001.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000f;
		timeline.keys[10].c2 = 0.000000f;
		timeline.keys[10].c3 = 0.000000f;
		timeline.keys[10].c4 = 0.000000f;
		// The angle returns to its time-0 value of 255.565918 at 3001 and holds to 4000, matching
		// the other timelines.
		timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.565918f, 1f, 1f, 1f);
				
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4000.000000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000000f;
		timeline.keys[11].c2 = 0.000000f;
		timeline.keys[11].c3 = 0.000000f;
		timeline.keys[11].c4 = 0.000000f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.565918f, 1f, 1f, 1f);
				
		return timeline;
	}

	/* Part 8 of CharacterMaleLibrary_work2_changescrollAnimationSD:
	/**
	 * Builds bone timelines with their keys for a character animation.
	 */

	/**
	 * Builds the bone_007 timeline: nine Linear keys whose only changing field is the third
	 * SpriterSpatial argument, which moves between 325.321380 and 15.073200.
	 */
	private static SpriterTimeline timeline21() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_007";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 5;
			// The array length must equal the number of key blocks below; a key left unassigned
			// stays null in the returned timeline.
			timeline.keys = new SpriterTimelineKey[9];

			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;
				// Every key in this class is Linear, and c1 to c4 stay zero on all of them.
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;

				// The first and last keys (time 0 and 4000) hold identical values, so the pose at
				// the end of the animation matches the pose at its start.
				timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321380f, 1.000000f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 198f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;

				timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321380f, 1.000000f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				// In Spriter's format, spin sets the direction of rotation toward the next key.
				// With spin 1, the move from 325.321380 at 398 to 15.073200 at 600 goes forward
				// through 360: 15.073200 + 360 - 325.321380 = 49.75 degrees in 202 time units. The
				// other way round would be a turn of -310.25.
				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 398f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;

				timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321380f, 1.000000f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				// Keys 3 and 4 hold the same angle, so spin 0 here leaves the bone still between
				// 600 and 2000.
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 600f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;

				timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 15.073200f, 1.000000f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 896f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;

				timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 15.073200f, 1.000000f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[5] = new SpriterTimelineKey();
				// Spin -1 reverses the turn from key 2. Going from 15.073200 at 2000 to 325.321380
				// at 2746 takes the short way back through 0, which is -49.75 degrees.
				timeline.keys[5].spin = -1;
				timeline.keys[5].time = 2000f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.000000f;
				timeline.keys[5].c2 = 0.000000f;
				timeline.keys[5].c3 = 0.000000f;
				timeline.keys[5].c4 = 0.000000f;

				timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 15.073200f, 1.000000f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 2746f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.000000f;
				timeline.keys[6].c2 = 0.000000f;
				timeline.keys[6].c3 = 0.000000f;
				timeline.keys[6].c4 = 0.000000f;

				timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321380f, 1.000000f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 3001f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.000000f;
				timeline.keys[7].c2 = 0.000000f;
				timeline.keys[7].c3 = 0.000000f;
				timeline.keys[7].c4 = 0.000000f;

				timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321380f, 1.000000f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 4000f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.000000f;
				timeline.keys[8].c2 = 0.000000f;
				timeline.keys[8].c3 = 0.000000f;
				timeline.keys[8].c4 = 0.000000f;

				timeline.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321380f, 1.000000f, 1.000000f, 1.000000f);
			}

			return timeline;
		}

		/**
		 * Builds the bone_008 timeline. It has eleven keys: the shared time points plus 1202 and
		 * 2495. Spin alternates between 1 and -1, so each swing reverses the previous one instead
		 * of wrapping around.
		 */
		private static SpriterTimeline timeline22() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_008";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 6;
			// The key count must match the eleven blocks below, and key times must stay ascending.
			timeline.keys = new SpriterTimelineKey[11];

			{
				timeline.keys[0] = new SpriterTimelineKey();
				// Spin 1 carries the angle from 0 at time 0 up to 8.973732 at 198.
				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;

				timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				// Spin -1 goes from 8.973732 down through 0 to 357.349030, which is a turn of
				// -11.62 degrees. Taking the other direction would give about +348.
				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 198f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;

				timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.973732f, 1.548120f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 398f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;

				timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.349030f, 1.548120f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 600f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;

				timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.349030f, 1.548120f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				// From 357.349030 to 17.243866, spin 1 gives +19.89 degrees. Key 5 then returns by
				// the same -19.89.
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 896f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;

				timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.349030f, 1.548120f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = -1;
				timeline.keys[5].time = 1202f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.000000f;
				timeline.keys[5].c2 = 0.000000f;
				timeline.keys[5].c3 = 0.000000f;
				timeline.keys[5].c4 = 0.000000f;

				timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 17.243866f, 1.548120f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 1;
				timeline.keys[6].time = 2000f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.000000f;
				timeline.keys[6].c2 = 0.000000f;
				timeline.keys[6].c3 = 0.000000f;
				timeline.keys[6].c4 = 0.000000f;

				timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.349030f, 1.548120f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = -1;
				timeline.keys[7].time = 2495f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.000000f;
				timeline.keys[7].c2 = 0.000000f;
				timeline.keys[7].c3 = 0.000000f;
				timeline.keys[7].c4 = 0.000000f;

				timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.893508f, 1.548120f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 1;
				timeline.keys[8].time = 2746f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.000000f;
				timeline.keys[8].c2 = 0.000000f;
				timeline.keys[8].c3 = 0.000000f;
				timeline.keys[8].c4 = 0.000000f;

				timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.349030f, 1.548120f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = -1;
				timeline.keys[9].time = 3001f;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0.000000f;
				timeline.keys[9].c2 = 0.000000f;
				timeline.keys[9].c3 = 0.000000f;
				timeline.keys[9].c4 = 0.000000f;

				timeline.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.973732f, 1.548120f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[10] = new SpriterTimelineKey();
				// On the final key, spin has no following key to act on.
				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 4000f;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0.000000f;
				timeline.keys[10].c2 = 0.000000f;
				timeline.keys[10].c3 = 0.000000f;
				timeline.keys[10].c4 = 0.000000f;

				// The angle returns to 0, matching key 0, so the loop closes where it began.
				timeline.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
			}

			return timeline;
		}

		/**
		 * Builds the bone_010 timeline. All nine keys carry identical values, so this bone holds
		 * one pose for the whole 0 to 4000 span. It still keeps a key at each of the shared time
		 * points.
		 */
		private static SpriterTimeline timeline23() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_010";
			timeline.objectType = SpriterObjectType.Bone;
			// objectId is the number assigned here, and it does not follow the name suffix:
			// bone_010 has id 7, and bone_007 has id 5.
			timeline.objectId = 7;
			// Nine keys, matching the time points used by bone_007.
			timeline.keys = new SpriterTimelineKey[9];

			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;

				timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 198f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;

				timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 398f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;

				timeline.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 600f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;

				timeline.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 896f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;

				timeline.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2000f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.000000f;
				timeline.keys[5].c2 = 0.000000f;
				timeline.keys[5].c3 = 0.000000f;
				timeline.keys[5].c4 = 0.000000f;

				timeline.keys[5].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 2746f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.000000f;
				timeline.keys[6].c2 = 0.000000f;
				timeline.keys[6].c3 = 0.000000f;
				timeline.keys[6].c4 = 0.000000f;

				timeline.keys[6].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 3001f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.000000f;
				timeline.keys[7].c2 = 0.000000f;
				timeline.keys[7].c3 = 0.000000f;
				timeline.keys[7].c4 = 0.000000f;

				timeline.keys[7].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 4000f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.000000f;
				timeline.keys[8].c2 = 0.000000f;
				timeline.keys[8].c3 = 0.000000f;
				timeline.keys[8].c4 = 0.000000f;

				timeline.keys[8].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1.000000f, 1.000000f);
			}

			return timeline;
		}

	/* Part 9 of CharacterMaleLibrary_work2_changescrollAnimationSD:
	/**
	 * Holds the bone timelines of this animation; each method returns a new SpriterTimeline on every
	 * call, so callers never share key arrays.
	 */

	/**
	 * Builds the timeline for "bone_011". All nine keys hold the same spatial values, so the bone
	 * stays still for the whole animation.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		// The objectId does not follow the number in the name (bone_011 is 8, bone_012 is 9,
		// bone_009 is 10); keep each pairing exactly as written.
		t.objectId = 8;

		// The array size must equal the number of keys filled in below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		t.keys = new SpriterTimelineKey[9];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		// Key times must rise strictly from 0 to 4000. All three timelines use the same times: 0,
		// 198, 398, 600, 896, 2000, 2746, 3001 and 4000.
		t.keys[0].time = 0.f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		// The c1 to c4 values stay zero because a Linear curve needs no control values.
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Each key gets its own SpriterSpatial instance, so editing one key's values does not
		// change any other key.
		t.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 198.f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 398.f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600.f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 896.f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 2000.f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);

		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 2746.f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);

		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 3001.f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);

		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		// The last key sits at time 4000 and repeats the first key's values. This makes the end of
		// the animation match its start.
		t.keys[8].time = 4000.f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);

		return t;
	}

	/**
	 * Builds the timeline for "bone_012", with nine identical keys. Changing one key only adds
	 * motion between that key and its neighbours, for example between 600 and 2000 when the key at
	 * 896 changes.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;

		t.keys = new SpriterTimelineKey[9];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// These values repeat unchanged in every key of this timeline, so any edit must be applied
		// to all nine keys to keep the bone still.
		t.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 198.f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 398.f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600.f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 896.f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 2000.f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);

		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 2746.f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);

		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 3001.f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);

		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 4000.f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);

		return t;
	}

	/**
	 * Builds the timeline for "bone_009", using the same key times and the same Linear,
	 * zero-coefficient keys as the other two timelines.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;

		t.keys = new SpriterTimelineKey[9];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// This is the only bone here with negative values in the first two arguments. Like the
		// others, it repeats in all nine keys.
		t.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 198.f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 398.f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600.f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 896.f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 2000.f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);

		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 2746.f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);

		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 3001.f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);

		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 4000.f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);

		return t;
	}

	// Private static factory methods that build individual Spriter timelines,
	// each with its keys, for the male character animation.
	
	
	/**
	 * Builds the timeline for "bone_013" with nine keys. Every key carries the same bone pose, so
	 * this bone holds still for the whole animation even though it is keyed at each of the shared
	 * key times.
	 */
	private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        // The array length must equal the number of keys filled in below, because any slot left
        // unfilled stays null. Adding or removing a key means changing this size as well as the
        // indices.
        timeline.keys = new SpriterTimelineKey[9];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // A spin of 0 is written on every key in all three timelines.
            timeline.keys[0].spin = 0;
            // Key times are listed in ascending order, starting at 0. Keys are stored by index in
            // that order, so a new time has to be slotted in where it sorts rather than appended.
            timeline.keys[0].time = 0.0f;
            // Linear keys leave c1 to c4 at zero. These four fields only carry values when a key
            // uses a curve type that needs them.
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // All nine keys in this timeline use this exact pose. Interpolating between two equal
            // values gives the same value at every point in between, so the curve type and spin
            // make no visible difference here. To change the pose for the whole animation, every
            // key must be edited, not just the first.
            timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1.0f, 1.0f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 198.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1.0f, 1.0f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 398.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1.0f, 1.0f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 600.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1.0f, 1.0f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 896.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1.0f, 1.0f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 2000.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1.0f, 1.0f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            // The gaps between keys are uneven: 198, 200, 202, 296, 1104, 746, 255 and 999. The
            // same nine times appear in all three timelines built here, so if one timeline's times
            // change, the others should change to match to keep their keys aligned.
            timeline.keys[6].time = 2746.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1.0f, 1.0f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 3001.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1.0f, 1.0f);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            // The last key is at 4000, repeating the first key's pose. As a result, a reading
            // anywhere from 0 to 4000 falls between two equal poses.
            timeline.keys[8].time = 4000.0f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1.0f, 1.0f);
        }
        // Returns a new timeline on each call. Nothing is cached, so each caller gets its own keys
        // and spatial objects.
        return timeline;
    }

    /**
     * Builds the timeline for "bone_014" (object id 12). It has the same layout and key times as
     * timeline27, and all nine keys share one pose.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[9];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // This pose is shared by all nine keys of this timeline. A rotation-like third value
            // of 329.20026 next to timeline27's 39.454453 shows the two bones are set
            // independently, so editing one pose does not affect the other.
            timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 198.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 398.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 600.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 896.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 2000.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2746.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 3001.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 4000.0f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds the "TopHead" sprite timeline with nine keys at the same times as the two bone
     * timelines. Every key places the same image in the same way.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        // The objectId of 0 here belongs to a Sprite timeline, while the bone timelines above use
        // 11 and 12. These ids are numbered within each object type, so an id is read together
        // with objectType.
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // This timeline is a Sprite, so its keys fill objectInfo instead of boneInfo. Each key
            // sets only the field that matches the timeline's objectType. All nine keys point at
            // the same SpriterFileInfo(3, 0) entry and use the same values, so the sprite neither
            // moves nor swaps image.
            timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 198.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 398.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 600.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 896.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 2000.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2746.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 3001.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            timeline.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 4000.0f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        return timeline;
    }

	/* Part 11 of CharacterMaleLibrary_work2_changescrollAnimationSD:
	/**
	 * Private builders that create the timelines of keys for bone and patch animation.
	 */

	/**
	 * Bone timeline whose nine keys all carry the same spatial values, so the bone holds one pose
	 * for the whole span. The keys still sit at the same times as the sprite timeline's keys.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;

		// The array length must equal the number of keys filled below. A larger size would leave
		// trailing null entries.
		SpriterTimelineKey[] keys = t.keys = new SpriterTimelineKey[9];
		{
			// Keys must stay in ascending time order, starting at 0. Interpolation runs from each
			// key to the next one in the array.
			SpriterTimelineKey k = keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			// A Linear key carries no curve parameters, so c1 to c4 stay at zero throughout this
			// file.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 198f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 896f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2746f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			// The last key repeats the first key's values, so the end of the span matches its
			// start.
			k.time = 4000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		}
		return t;
	}

	/**
	 * Only the angle (third spatial argument) varies on this timeline. Position and scale stay
	 * fixed.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;

		SpriterTimelineKey[] keys = t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = keys[0] = new SpriterTimelineKey();
			// In this timeline each key's spin sign follows the angle change to the next key. For
			// example, 3.966574 rising to 9.858301 at 198 gives spin 1, and 0 appears only where
			// the angle stays flat.
			k.spin = 1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 198f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.858301f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[2] = new SpriterTimelineKey();
			// Keys 2 and 3 share angle 11.116661, so the bone holds still from 398 to 600. Spin is
			// 0 because there is no rotation to direct.
			k.spin = 0;
			k.time = 398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.116661f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[3] = new SpriterTimelineKey();
			// Spin -1 because the angle falls from 11.116661 to 9.965586 by the next key.
			k.spin = -1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.116661f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[4] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 896f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.965586f, 1f, 1f, 1f);
		}
		{
			// This is the only key time not shared with the other two timelines. Adding or moving
			// keys elsewhere will not keep these times aligned.
			SpriterTimelineKey k = keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1202f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.16408f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.116661f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[7] = new SpriterTimelineKey();
			// The angle holds at 11.116661 from 2000 to 2746, then falls through 9.858301 back to
			// 3.966574. The spin is -1 on each falling step.
			k.spin = -1;
			k.time = 2746f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.116661f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[8] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 3001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.858301f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			// Ends at the first key's angle, 3.966574, so the span closes where it started.
			k.time = 4000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);
		}
		return t;
	}

	/**
	 * Sprite timeline with identical values at every key, so the patch never moves relative to its
	 * parent. Its object id is 0, unlike the bone timelines' 13 and 14.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		SpriterTimelineKey[] keys = t.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey k = keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Every key references the same SpriterFileInfo(0, 16). Changing it on only some keys
			// would swap the image partway through the span.
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 198f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 896f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2746f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return t;
	}

	/* Part 12 of CharacterMaleLibrary_work2_changescrollAnimationSD:
	/**
	 * Generated animation library: private helpers that each build one Spriter
	 * timeline (bone or sprite) with its keyframes.
	 */
	/**
	 * Builds the "bone_044" timeline with nine keys from 0 to 4000. All keys are identical except
	 * the third SpriterSpatial argument. It drops from 328.85355 to 268.63562 at 600 and returns
	 * to 328.85355 at 2746, a difference of 60.21793.
	 */
	private static SpriterTimeline timeline33()
    {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_044";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 15;

		// The array length must equal the number of keys filled in below, or any spare slot stays
		// null. Keys are stored in ascending time order.
		object.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey subObj;
        subObj = object.keys[0] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 0;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1.f, 1.f, 1.f);
        subObj = object.keys[1] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 198;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1.f, 1.f, 1.f);
        subObj = object.keys[2] = new SpriterTimelineKey();
        // Only keys 2 and 5 have a nonzero spin, and each is the key just before the third
        // argument changes. The -1 precedes the drop to 268.63562, and the 1 precedes the rise
        // back to 328.85355.
        subObj.spin = -1;
        subObj.time = 398;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1.f, 1.f, 1.f);
        subObj = object.keys[3] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 600;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.f, 1.f, 1.f);
        subObj = object.keys[4] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 896;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.f, 1.f, 1.f);
        subObj = object.keys[5] = new SpriterTimelineKey();
        subObj.spin = 1;
        subObj.time = 2000;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.f, 1.f, 1.f);
        subObj = object.keys[6] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 2746;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1.f, 1.f, 1.f);
        subObj = object.keys[7] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 3001;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        // Keys 6, 7 and 8 carry the same values, so the timeline holds steady from 2746 to the
        // end.
        subObj.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1.f, 1.f, 1.f);
        subObj = object.keys[8] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 4000;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        // This matches key 0, so the state at 4000 equals the state at 0.
        subObj.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1.f, 1.f, 1.f);

		return object;
	}
	
	/**
	 * Builds the "Center" timeline. Every key passes identical arguments, so its values never
	 * change across 0 to 4000. Its nine key times match those of timeline33.
	 */
	private static SpriterTimeline timeline34()
    {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Center";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;

		object.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey subObj;
        subObj = object.keys[0] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 0;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(0.f, 16.f, 0.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(18, 5));
        subObj = object.keys[1] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 198;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(0.f, 16.f, 0.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(18, 5));
        subObj = object.keys[2] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 398;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(0.f, 16.f, 0.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(18, 5));
        subObj = object.keys[3] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 600;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(0.f, 16.f, 0.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(18, 5));
        subObj = object.keys[4] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 896;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(0.f, 16.f, 0.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(18, 5));
        subObj = object.keys[5] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 2000;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(0.f, 16.f, 0.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(18, 5));
        subObj = object.keys[6] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 2746;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(0.f, 16.f, 0.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(18, 5));
        subObj = object.keys[7] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 3001;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(0.f, 16.f, 0.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(18, 5));
        subObj = object.keys[8] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 4000;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(0.f, 16.f, 0.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(18, 5));

		return object;
	}
	
	/**
	 * Builds the "diploma-middle" timeline with ten keys. These are the nine times used by the
	 * other timelines plus an extra key at 1799.
	 */
	private static SpriterTimeline timeline35()
    {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "diploma-middle";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;

		// The length is 10 rather than 9 because of the extra key at 1799. It must stay equal to
		// the number of keys filled in.
		object.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey subObj;
        subObj = object.keys[0] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 0;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(2, 14));
        subObj = object.keys[1] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 198;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(2, 14));
        subObj = object.keys[2] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 398;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        // Between 198 and 398 the first argument moves by 6.746192 and the second by 2.680379. The
        // fourth and fifth arguments shrink from 1 to 0.690752 and 0.212617.
        subObj.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270.f, 0.690752f, 0.212617f, 1.f, 0, 0, new SpriterFileInfo(2, 14));
        subObj = object.keys[3] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 600;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270.f, 0.690752f, 0.212617f, 1.f, 0, 0, new SpriterFileInfo(2, 14));
        subObj = object.keys[4] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 896;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        // The sixth argument falls from 1 at 600 to 0 here at 896. It stays 0 through 1799.
        subObj.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270.f, 0.690752f, 0.212617f, 0.f, 0, 0, new SpriterFileInfo(2, 14));
        subObj = object.keys[5] = new SpriterTimelineKey();
        subObj.spin = 0;
        // This extra key holds the sixth argument at 0 until 1799. As a result, its return to 1
        // lies between 1799 and 2000 rather than spanning from 896.
        subObj.time = 1799;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270.f, 0.690752f, 0.212617f, 0.f, 0, 0, new SpriterFileInfo(2, 14));
        subObj = object.keys[6] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 2000;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        // The sixth argument is back to 1 from here on. The other arguments keep the values
        // reached at 398.
        subObj.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270.f, 0.690752f, 0.212617f, 1.f, 0, 0, new SpriterFileInfo(2, 14));
        subObj = object.keys[7] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 2746;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270.f, 0.690752f, 0.212617f, 1.f, 0, 0, new SpriterFileInfo(2, 14));
        subObj = object.keys[8] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 3001;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        // All arguments jump back to the key 0 values, 255 time units after 2746. The final key at
        // 4000 repeats them, so the state at 4000 equals the state at 0.
        subObj.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(2, 14));
        subObj = object.keys[9] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 4000;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(2, 14));

		return object;
	}

	/* Part 13 of CharacterMaleLibrary_work2_changescrollAnimationSD:
	/**
	 * Generated character animation library. Holds static builders that create the
	 * timelines of the scroll animation, each with its keys for object and bone positions.
	 */

	private static SpriterTimeline timeline36() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "diploma-bottom";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		// The length must match the number of keys filled below, since a slot left unset stays
		// null. Keys run in ascending time from 0 to 4000, and timeline37 and timeline38 use the
		// same times (timeline38 skips 1799), so the parts stay in step.
		spriterTimeline.keys = new SpriterTimelineKey[10];
		{
			spriterTimeline.keys[0] = new SpriterTimelineKey();
			spriterTimeline.keys[0].spin = 0;
			spriterTimeline.keys[0].time = 0.0f;
			spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[0].c1 = 0f;
			spriterTimeline.keys[0].c2 = 0f;
			spriterTimeline.keys[0].c3 = 0f;
			spriterTimeline.keys[0].c4 = 0f;
			// Keys 0 and 1 are equal, so the sprite holds this pose from 0 to 198.
			spriterTimeline.keys[0].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			spriterTimeline.keys[1] = new SpriterTimelineKey();
			spriterTimeline.keys[1].spin = 0;
			spriterTimeline.keys[1].time = 198f;
			spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[1].c1 = 0f;
			spriterTimeline.keys[1].c2 = 0f;
			spriterTimeline.keys[1].c3 = 0f;
			spriterTimeline.keys[1].c4 = 0f;
			spriterTimeline.keys[1].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			spriterTimeline.keys[2] = new SpriterTimelineKey();
			spriterTimeline.keys[2].spin = 0;
			spriterTimeline.keys[2].time = 398f;
			spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[2].c1 = 0f;
			spriterTimeline.keys[2].c2 = 0f;
			spriterTimeline.keys[2].c3 = 0f;
			spriterTimeline.keys[2].c4 = 0f;
			// The position changes from (-8.931733, -3.837862) to (1.456990, -0.722205) over the
			// 200 units after 198. A linear blend gives about (-3.737, -2.280) at 298.
			spriterTimeline.keys[2].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			spriterTimeline.keys[3] = new SpriterTimelineKey();
			spriterTimeline.keys[3].spin = 0;
			spriterTimeline.keys[3].time = 600f;
			spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[3].c1 = 0f;
			spriterTimeline.keys[3].c2 = 0f;
			spriterTimeline.keys[3].c3 = 0f;
			spriterTimeline.keys[3].c4 = 0f;
			spriterTimeline.keys[3].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			spriterTimeline.keys[4] = new SpriterTimelineKey();
			spriterTimeline.keys[4].spin = 0;
			spriterTimeline.keys[4].time = 896f;
			spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[4].c1 = 0f;
			spriterTimeline.keys[4].c2 = 0f;
			spriterTimeline.keys[4].c3 = 0f;
			spriterTimeline.keys[4].c4 = 0f;
			// The sixth argument falls from 1 at 600 to 0 here and stays 0 until 1799. It is back
			// to 1 by 2000. Position, angle and file do not change meanwhile.
			spriterTimeline.keys[4].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			spriterTimeline.keys[5] = new SpriterTimelineKey();
			spriterTimeline.keys[5].spin = 0;
			spriterTimeline.keys[5].time = 1799f;
			spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[5].c1 = 0f;
			spriterTimeline.keys[5].c2 = 0f;
			spriterTimeline.keys[5].c3 = 0f;
			spriterTimeline.keys[5].c4 = 0f;
			spriterTimeline.keys[5].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			spriterTimeline.keys[6] = new SpriterTimelineKey();
			spriterTimeline.keys[6].spin = 0;
			spriterTimeline.keys[6].time = 2000f;
			spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[6].c1 = 0f;
			spriterTimeline.keys[6].c2 = 0f;
			spriterTimeline.keys[6].c3 = 0f;
			spriterTimeline.keys[6].c4 = 0f;
			spriterTimeline.keys[6].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			spriterTimeline.keys[7] = new SpriterTimelineKey();
			spriterTimeline.keys[7].spin = 0;
			spriterTimeline.keys[7].time = 2746f;
			spriterTimeline.keys[7].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[7].c1 = 0f;
			spriterTimeline.keys[7].c2 = 0f;
			spriterTimeline.keys[7].c3 = 0f;
			spriterTimeline.keys[7].c4 = 0f;
			spriterTimeline.keys[7].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			spriterTimeline.keys[8] = new SpriterTimelineKey();
			spriterTimeline.keys[8].spin = 0;
			spriterTimeline.keys[8].time = 3001f;
			spriterTimeline.keys[8].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[8].c1 = 0f;
			spriterTimeline.keys[8].c2 = 0f;
			spriterTimeline.keys[8].c3 = 0f;
			spriterTimeline.keys[8].c4 = 0f;
			// This returns to the key 0 position, and key 9 repeats it, so the pose at 4000
			// matches the pose at 0.
			spriterTimeline.keys[8].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			spriterTimeline.keys[9] = new SpriterTimelineKey();
			spriterTimeline.keys[9].spin = 0;
			spriterTimeline.keys[9].time = 4000f;
			spriterTimeline.keys[9].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[9].c1 = 0f;
			spriterTimeline.keys[9].c2 = 0f;
			spriterTimeline.keys[9].c3 = 0f;
			spriterTimeline.keys[9].c4 = 0f;
			spriterTimeline.keys[9].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}
		return spriterTimeline;
	}

	/**
	 * This uses the same times and the same sixth-argument drop as timeline36, but its position
	 * never changes. It draws file (2, 13) where the bottom part draws (2, 12).
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "diploma-top";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		// There are ten keys, one for each time in timeline36.
		spriterTimeline.keys = new SpriterTimelineKey[10];
		{
			spriterTimeline.keys[0] = new SpriterTimelineKey();
			spriterTimeline.keys[0].spin = 0;
			spriterTimeline.keys[0].time = 0.0f;
			spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[0].c1 = 0f;
			spriterTimeline.keys[0].c2 = 0f;
			spriterTimeline.keys[0].c3 = 0f;
			spriterTimeline.keys[0].c4 = 0f;
			spriterTimeline.keys[0].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			spriterTimeline.keys[1] = new SpriterTimelineKey();
			spriterTimeline.keys[1].spin = 0;
			spriterTimeline.keys[1].time = 198f;
			spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[1].c1 = 0f;
			spriterTimeline.keys[1].c2 = 0f;
			spriterTimeline.keys[1].c3 = 0f;
			spriterTimeline.keys[1].c4 = 0f;
			spriterTimeline.keys[1].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			spriterTimeline.keys[2] = new SpriterTimelineKey();
			spriterTimeline.keys[2].spin = 0;
			spriterTimeline.keys[2].time = 398f;
			spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[2].c1 = 0f;
			spriterTimeline.keys[2].c2 = 0f;
			spriterTimeline.keys[2].c3 = 0f;
			spriterTimeline.keys[2].c4 = 0f;
			spriterTimeline.keys[2].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			spriterTimeline.keys[3] = new SpriterTimelineKey();
			spriterTimeline.keys[3].spin = 0;
			spriterTimeline.keys[3].time = 600f;
			spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[3].c1 = 0f;
			spriterTimeline.keys[3].c2 = 0f;
			spriterTimeline.keys[3].c3 = 0f;
			spriterTimeline.keys[3].c4 = 0f;
			spriterTimeline.keys[3].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			spriterTimeline.keys[4] = new SpriterTimelineKey();
			spriterTimeline.keys[4].spin = 0;
			spriterTimeline.keys[4].time = 896f;
			spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[4].c1 = 0f;
			spriterTimeline.keys[4].c2 = 0f;
			spriterTimeline.keys[4].c3 = 0f;
			spriterTimeline.keys[4].c4 = 0f;
			spriterTimeline.keys[4].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			spriterTimeline.keys[5] = new SpriterTimelineKey();
			spriterTimeline.keys[5].spin = 0;
			spriterTimeline.keys[5].time = 1799f;
			spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[5].c1 = 0f;
			spriterTimeline.keys[5].c2 = 0f;
			spriterTimeline.keys[5].c3 = 0f;
			spriterTimeline.keys[5].c4 = 0f;
			spriterTimeline.keys[5].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			spriterTimeline.keys[6] = new SpriterTimelineKey();
			spriterTimeline.keys[6].spin = 0;
			spriterTimeline.keys[6].time = 2000f;
			spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[6].c1 = 0f;
			spriterTimeline.keys[6].c2 = 0f;
			spriterTimeline.keys[6].c3 = 0f;
			spriterTimeline.keys[6].c4 = 0f;
			spriterTimeline.keys[6].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			spriterTimeline.keys[7] = new SpriterTimelineKey();
			spriterTimeline.keys[7].spin = 0;
			spriterTimeline.keys[7].time = 2746f;
			spriterTimeline.keys[7].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[7].c1 = 0f;
			spriterTimeline.keys[7].c2 = 0f;
			spriterTimeline.keys[7].c3 = 0f;
			spriterTimeline.keys[7].c4 = 0f;
			spriterTimeline.keys[7].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			spriterTimeline.keys[8] = new SpriterTimelineKey();
			spriterTimeline.keys[8].spin = 0;
			spriterTimeline.keys[8].time = 3001f;
			spriterTimeline.keys[8].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[8].c1 = 0f;
			spriterTimeline.keys[8].c2 = 0f;
			spriterTimeline.keys[8].c3 = 0f;
			spriterTimeline.keys[8].c4 = 0f;
			spriterTimeline.keys[8].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			spriterTimeline.keys[9] = new SpriterTimelineKey();
			spriterTimeline.keys[9].spin = 0;
			spriterTimeline.keys[9].time = 4000f;
			spriterTimeline.keys[9].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[9].c1 = 0f;
			spriterTimeline.keys[9].c2 = 0f;
			spriterTimeline.keys[9].c3 = 0f;
			spriterTimeline.keys[9].c4 = 0f;
			spriterTimeline.keys[9].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		}
		return spriterTimeline;
	}

	/**
	 * This bone track has nine keys and no key at 1799, because its values at 896 and 2000 are
	 * equal.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_026";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 18;
		spriterTimeline.keys = new SpriterTimelineKey[9];
		{
			spriterTimeline.keys[0] = new SpriterTimelineKey();
			spriterTimeline.keys[0].spin = 0;
			spriterTimeline.keys[0].time = 0.0f;
			spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[0].c1 = 0f;
			spriterTimeline.keys[0].c2 = 0f;
			spriterTimeline.keys[0].c3 = 0f;
			spriterTimeline.keys[0].c4 = 0f;
			spriterTimeline.keys[0].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
		}
		{
			spriterTimeline.keys[1] = new SpriterTimelineKey();
			spriterTimeline.keys[1].spin = 0;
			spriterTimeline.keys[1].time = 198f;
			spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[1].c1 = 0f;
			spriterTimeline.keys[1].c2 = 0f;
			spriterTimeline.keys[1].c3 = 0f;
			spriterTimeline.keys[1].c4 = 0f;
			spriterTimeline.keys[1].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
		}
		{
			spriterTimeline.keys[2] = new SpriterTimelineKey();
			// The sign of spin picks the way the angle turns toward the next key. From 27.344427
			// to 340.76242 the turn is 46.58 degrees one way or 313.42 degrees the other, so
			// flipping the sign changes the motion. Spin 0 is used only on keys whose next key has
			// the same angle.
			spriterTimeline.keys[2].spin = -1;
			spriterTimeline.keys[2].time = 398f;
			spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[2].c1 = 0f;
			spriterTimeline.keys[2].c2 = 0f;
			spriterTimeline.keys[2].c3 = 0f;
			spriterTimeline.keys[2].c4 = 0f;
			spriterTimeline.keys[2].boneInfo = new SpriterSpatial(-5.594532f, -0.846253f, 27.344427f, 1f, 1f, 1f);
		}
		{
			spriterTimeline.keys[3] = new SpriterTimelineKey();
			spriterTimeline.keys[3].spin = 0;
			spriterTimeline.keys[3].time = 600f;
			spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[3].c1 = 0f;
			spriterTimeline.keys[3].c2 = 0f;
			spriterTimeline.keys[3].c3 = 0f;
			spriterTimeline.keys[3].c4 = 0f;
			// Over the same 202 units from 398 to 600, the bone also shifts by about (5.02, 5.38).
			spriterTimeline.keys[3].boneInfo = new SpriterSpatial(-0.573255f, 4.534258f, 340.76242f, 1f, 1f, 1f);
		}
		{
			spriterTimeline.keys[4] = new SpriterTimelineKey();
			spriterTimeline.keys[4].spin = 0;
			spriterTimeline.keys[4].time = 896f;
			spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[4].c1 = 0f;
			spriterTimeline.keys[4].c2 = 0f;
			spriterTimeline.keys[4].c3 = 0f;
			spriterTimeline.keys[4].c4 = 0f;
			spriterTimeline.keys[4].boneInfo = new SpriterSpatial(-0.573255f, 4.534258f, 340.76242f, 1f, 1f, 1f);
		}
		{
			spriterTimeline.keys[5] = new SpriterTimelineKey();
			// The sign is opposite to key 2's, so the return to 27.344427 by 2746 turns back
			// through the same 46.58 degrees instead of going on round.
			spriterTimeline.keys[5].spin = 1;
			spriterTimeline.keys[5].time = 2000f;
			spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[5].c1 = 0f;
			spriterTimeline.keys[5].c2 = 0f;
			spriterTimeline.keys[5].c3 = 0f;
			spriterTimeline.keys[5].c4 = 0f;
			spriterTimeline.keys[5].boneInfo = new SpriterSpatial(-0.573255f, 4.534258f, 340.76242f, 1f, 1f, 1f);
		}
		{
			spriterTimeline.keys[6] = new SpriterTimelineKey();
			spriterTimeline.keys[6].spin = 0;
			spriterTimeline.keys[6].time = 2746f;
			spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[6].c1 = 0f;
			spriterTimeline.keys[6].c2 = 0f;
			spriterTimeline.keys[6].c3 = 0f;
			spriterTimeline.keys[6].c4 = 0f;
			// This matches key 2, so between 2000 and 2746 the bone retraces the 398-to-600 move
			// in reverse. It then returns to the key 0 values by 3001.
			spriterTimeline.keys[6].boneInfo = new SpriterSpatial(-5.594532f, -0.846253f, 27.344427f, 1f, 1f, 1f);
		}
		{
			spriterTimeline.keys[7] = new SpriterTimelineKey();
			spriterTimeline.keys[7].spin = 0;
			spriterTimeline.keys[7].time = 3001f;
			spriterTimeline.keys[7].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[7].c1 = 0f;
			spriterTimeline.keys[7].c2 = 0f;
			spriterTimeline.keys[7].c3 = 0f;
			spriterTimeline.keys[7].c4 = 0f;
			spriterTimeline.keys[7].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
		}
		{
			spriterTimeline.keys[8] = new SpriterTimelineKey();
			spriterTimeline.keys[8].spin = 0;
			spriterTimeline.keys[8].time = 4000f;
			spriterTimeline.keys[8].curveType = SpriterCurveType.Linear;
			spriterTimeline.keys[8].c1 = 0f;
			spriterTimeline.keys[8].c2 = 0f;
			spriterTimeline.keys[8].c3 = 0f;
			spriterTimeline.keys[8].c4 = 0f;
			spriterTimeline.keys[8].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
		}
		return spriterTimeline;
	}

	/* Part 14 of CharacterMaleLibrary_work2_changescrollAnimationSD:
	/**
	 * Animation "Library_work2_changescroll".
	 *
	 * Generated, do not edit.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Library_work2_changescroll";
		animation.length = 4000f;
		animation.looping = false;
		
		// Mainline keys
		animation.mainline = new SpriterMainlineKey[12];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0.0f;
		animation.mainline[0].c2 = 0.0f;
		animation.mainline[0].c3 = 0.0f;
		animation.mainline[0].c4 = 0.0f;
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
			new SpriterRef(14, 33, 0),
			new SpriterRef(15, 38, 0),
		};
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
			new SpriterObjectRef(16, 35, 0, 15),
			new SpriterObjectRef(16, 36, 0, 16),
			new SpriterObjectRef(16, 37, 0, 17),
			new SpriterObjectRef(8, 10, 0, 18),
			new SpriterObjectRef(10, 14, 0, 19),
			new SpriterObjectRef(9, 11, 0, 20),
			new SpriterObjectRef(-1, 34, 0, 21),
		};

		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 198.0f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0.0f;
		animation.mainline[1].c2 = 0.0f;
		animation.mainline[1].c3 = 0.0f;
		animation.mainline[1].c4 = 0.0f;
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
			new SpriterRef(14, 33, 1),
			new SpriterRef(15, 38, 1),
		};
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(3, 1, 1, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),
			new SpriterObjectRef(5, 3, 1, 10),
			new SpriterObjectRef(0, 7, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(16, 35, 1, 15),
			new SpriterObjectRef(16, 36, 1, 16),
			new SpriterObjectRef(16, 37, 1, 17),
			new SpriterObjectRef(8, 10, 1, 18),
			new SpriterObjectRef(10, 14, 1, 19),
			new SpriterObjectRef(9, 11, 1, 20),
			new SpriterObjectRef(-1, 34, 1, 21),
		};

		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 398.0f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0.0f;
		animation.mainline[2].c2 = 0.0f;
		animation.mainline[2].c3 = 0.0f;
		animation.mainline[2].c4 = 0.0f;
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
			new SpriterRef(14, 33, 2),
			new SpriterRef(15, 38, 2),
		};
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10),
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(16, 35, 2, 15),
			new SpriterObjectRef(16, 36, 2, 16),
			new SpriterObjectRef(16, 37, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),
			new SpriterObjectRef(10, 14, 2, 19),
			new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 34, 2, 21),
		};

		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 600.0f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0.0f;
		animation.mainline[3].c2 = 0.0f;
		animation.mainline[3].c3 = 0.0f;
		animation.mainline[3].c4 = 0.0f;
		animation.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3),
			new SpriterRef(15, 38, 3),
		};
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6),
			new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8),
			new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10),
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(16, 35, 3, 15),
			new SpriterObjectRef(16, 36, 3, 16),
			new SpriterObjectRef(16, 37, 3, 17),
			new SpriterObjectRef(8, 10, 3, 18),
			new SpriterObjectRef(10, 14, 3, 19),
			new SpriterObjectRef(9, 11, 3, 20),
			new SpriterObjectRef(-1, 34, 3, 21),
		};

		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 896.0f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0.0f;
		animation.mainline[4].c2 = 0.0f;
		animation.mainline[4].c3 = 0.0f;
		animation.mainline[4].c4 = 0.0f;
		animation.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4),
			new SpriterRef(15, 38, 4),
		};
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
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
			new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(16, 35, 4, 15),
			new SpriterObjectRef(16, 36, 4, 16),
			new SpriterObjectRef(16, 37, 4, 17),
			new SpriterObjectRef(8, 10, 4, 18),
			new SpriterObjectRef(10, 14, 4, 19),
			new SpriterObjectRef(9, 11, 4, 20),
			new SpriterObjectRef(-1, 34, 4, 21),
		};

		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 1202.0f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0.0f;
		animation.mainline[5].c2 = 0.0f;
		animation.mainline[5].c3 = 0.0f;
		animation.mainline[5].c4 = 0.0f;
		animation.mainline[5].boneRefs = new SpriterRef[] {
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
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4),
			new SpriterRef(15, 38, 4),
		};
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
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
			new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(16, 35, 4, 15),
			new SpriterObjectRef(16, 36, 4, 16),
			new SpriterObjectRef(16, 37, 4, 17),
			new SpriterObjectRef(8, 10, 4, 18),
			new SpriterObjectRef(10, 14, 4, 19),
			new SpriterObjectRef(9, 11, 4, 20),
			new SpriterObjectRef(-1, 34, 4, 21),
		};

		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1799.0f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0.0f;
		animation.mainline[6].c2 = 0.0f;
		animation.mainline[6].c3 = 0.0f;
		animation.mainline[6].c4 = 0.0f;
		animation.mainline[6].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4),
			new SpriterRef(15, 38, 4),
		};
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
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
			new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(16, 35, 5, 15),
			new SpriterObjectRef(16, 36, 5, 16),
			new SpriterObjectRef(16, 37, 5, 17),
			new SpriterObjectRef(8, 10, 4, 18),
			new SpriterObjectRef(10, 14, 4, 19),
			new SpriterObjectRef(9, 11, 4, 20),
			new SpriterObjectRef(-1, 34, 4, 21),
		};

		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 2000.0f;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0.0f;
		animation.mainline[7].c2 = 0.0f;
		animation.mainline[7].c3 = 0.0f;
		animation.mainline[7].c4 = 0.0f;
		animation.mainline[7].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 5),
			new SpriterRef(15, 38, 5),
		};
		animation.mainline[7].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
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
			new SpriterObjectRef(11, 15, 5, 13),
			new SpriterObjectRef(11, 29, 5, 14),
			new SpriterObjectRef(16, 35, 6, 15),
			new SpriterObjectRef(16, 36, 6, 16),
			new SpriterObjectRef(16, 37, 6, 17),
			new SpriterObjectRef(8, 10, 5, 18),
			new SpriterObjectRef(10, 14, 5, 19),
			new SpriterObjectRef(9, 11, 5, 20),
			new SpriterObjectRef(-1, 34, 5, 21),
		};

		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 2495.0f;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0.0f;
		animation.mainline[8].c2 = 0.0f;
		animation.mainline[8].c3 = 0.0f;
		animation.mainline[8].c4 = 0.0f;
		animation.mainline[8].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 5),
			new SpriterRef(15, 38, 5),
		};
		animation.mainline[8].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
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
			new SpriterObjectRef(11, 15, 5, 13),
			new SpriterObjectRef(11, 29, 5, 14),
			new SpriterObjectRef(16, 35, 6, 15),
			new SpriterObjectRef(16, 36, 6, 16),
			new SpriterObjectRef(16, 37, 6, 17),
			new SpriterObjectRef(8, 10, 5, 18),
			new SpriterObjectRef(10, 14, 5, 19),
			new SpriterObjectRef(9, 11, 5, 20),
			new SpriterObjectRef(-1, 34, 5, 21),
		};

		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 2746.0f;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0.0f;
		animation.mainline[9].c2 = 0.0f;
		animation.mainline[9].c3 = 0.0f;
		animation.mainline[9].c4 = 0.0f;
		animation.mainline[9].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 6),
			new SpriterRef(15, 38, 6),
		};
		animation.mainline[9].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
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
			new SpriterObjectRef(11, 15, 6, 13),
			new SpriterObjectRef(11, 29, 6, 14),
			new SpriterObjectRef(16, 35, 7, 15),
			new SpriterObjectRef(16, 36, 7, 16),
			new SpriterObjectRef(16, 37, 7, 17),
			new SpriterObjectRef(8, 10, 6, 18),
			new SpriterObjectRef(10, 14, 6, 19),
			new SpriterObjectRef(9, 11, 6, 20),
			new SpriterObjectRef(-1, 34, 6, 21),
		};

		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 3001.0f;
		animation.mainline[10].curveType = SpriterCurveType.Bezier;
		animation.mainline[10].c1 = 0.7088f;
		animation.mainline[10].c2 = 0.0f;
		animation.mainline[10].c3 = 0.584f;
		animation.mainline[10].c4 = 0.0f;
		animation.mainline[10].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 10),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 7),
			new SpriterRef(15, 38, 7),
		};
		animation.mainline[10].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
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
			new SpriterObjectRef(11, 15, 7, 13),
			new SpriterObjectRef(11, 29, 7, 14),
			new SpriterObjectRef(16, 35, 8, 15),
			new SpriterObjectRef(16, 36, 8, 16),
			new SpriterObjectRef(16, 37, 8, 17),
			new SpriterObjectRef(8, 10, 7, 18),
			new SpriterObjectRef(10, 14, 7, 19),
			new SpriterObjectRef(9, 11, 7, 20),
			new SpriterObjectRef(-1, 34, 7, 21),
		};

		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 4000.0f;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0.0f;
		animation.mainline[11].c2 = 0.0f;
		animation.mainline[11].c3 = 0.0f;
		animation.mainline[11].c4 = 0.0f;
		animation.mainline[11].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 11),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 11),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 8),
			new SpriterRef(15, 38, 8),
		};
		animation.mainline[11].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0),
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
			new SpriterObjectRef(11, 15, 8, 13),
			new SpriterObjectRef(11, 29, 8, 14),
			new SpriterObjectRef(16, 35, 9, 15),
			new SpriterObjectRef(16, 36, 9, 16),
			new SpriterObjectRef(16, 37, 9, 17),
			new SpriterObjectRef(8, 10, 8, 18),
			new SpriterObjectRef(10, 14, 8, 19),
			new SpriterObjectRef(9, 11, 8, 20),
			new SpriterObjectRef(-1, 34, 8, 21),
		};

		// Timelines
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
			timeline38(),
		};
		animation.eventlines = new SpriterEventline[0];

		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}
}
