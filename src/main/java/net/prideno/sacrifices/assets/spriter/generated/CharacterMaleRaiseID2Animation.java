/*
 * Builds one complete, non-looping animation out of plain data objects. animation() is the only
 * public method and the only caller of the 38 private timeline builders. It stores each result in
 * the timelines slot of the same number. Its mainline keys then name timelines by slot and keys by
 * index, so slot order, key order and key counts have to agree across the whole class. The class
 * has no fields, so every call allocates a fresh graph of timelines, keys, spatial values and
 * refs. Slots 16 to 28 and 30 to 32 hold bone keys, slot 37 holds a point, and every other slot
 * holds a sprite.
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

// Builds the timelines of the raise animation for the male character.
public class CharacterMaleRaiseID2Animation {
	/**
	 * Builds the shadow sprite. Apart from the three beams, it is the only sprite whose keys
	 * differ from one another. All eleven of its key times are also mainline times, and the
	 * mainline ref for slot 0 names the latest key at or before each mainline time. At mainline
	 * time 1099 it still names key 2, the key at 1000, because the next shadow key is at 1199.
	 * Over the run the first constructor value falls from 41.25 to 0.25 and the fourth from
	 * 1.963636 to 1.0, while the third stays 0.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "shadow";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		// Eleven slots, one for each block below. Adding a key means raising this size, or the
		// store into keys[11] throws ArrayIndexOutOfBoundsException. Removing a key leaves the
		// last slot null and breaks the mainline ref that names key 10 at time 5000.
		$.keys = new SpriterTimelineKey[11];
		// keys is only a second handle on $.keys, so every $$ stored through it lands in the
		// timeline this method returns.
		SpriterTimelineKey[] keys = $.keys;
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[0] = $$;
			$$.spin = 0;
			$$.time = 0.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(41.25F, 0.375F, 0.0F, 1.963636F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[1] = $$;
			$$.spin = 0;
			// Key 1 repeats key 0 exactly, so the shadow holds still for the first 499 units, even
			// though the mainline has a key at 248.
			$$.time = 499.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(41.25F, 0.375F, 0.0F, 1.963636F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[2] = $$;
			$$.spin = 0;
			$$.time = 1000.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			// From here to the key at 1199, the fourth value drops from 1.614545 to 1.418182 and
			// the fifth from 1.007246 to 0.876812. If values are blended in proportion to time,
			// the fourth value at mainline time 1099 reads 1.614545 − (99/199) × 0.196363 ≈ 1.517.
			$$.objectInfo = new SpriterObject(41.25F, 0.375F, 0.0F, 1.614545F, 1.007246F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[3] = $$;
			$$.spin = 0;
			$$.time = 1199.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(41.25F, 0.375F, 0.0F, 1.418182F, 0.876812F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[4] = $$;
			$$.spin = 0;
			$$.time = 1301.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			// Between 1199 and 1301 the first value falls 13.25 to 28.0, and the second flips from
			// 0.375 to −0.375. By 1399 they reach 12.75 and 0.375 again, so the shadow's biggest
			// change happens within 200 units.
			$$.objectInfo = new SpriterObject(28.0F, -0.375F, 0.0F, 1.221818F, 0.876812F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[5] = $$;
			$$.spin = 0;
			$$.time = 1399.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(12.75F, 0.375F, 0.0F, 1.221818F, 0.876812F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[6] = $$;
			$$.spin = 0;
			$$.time = 2002.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			// Keys 5 to 8, from 1399 to 4301, repeat one set of values, so the shadow stays
			// unchanged for 2902 units while many bones keep changing.
			$$.objectInfo = new SpriterObject(12.75F, 0.375F, 0.0F, 1.221818F, 0.876812F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[7] = $$;
			$$.spin = 0;
			$$.time = 2494.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(12.75F, 0.375F, 0.0F, 1.221818F, 0.876812F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[8] = $$;
			$$.spin = 0;
			$$.time = 4301.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(12.75F, 0.375F, 0.0F, 1.221818F, 0.876812F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[9] = $$;
			$$.spin = 0;
			$$.time = 4499.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			// From 4301 on, the fifth value returns to its starting 1.0, but the fourth settles at
			// 1.0 rather than its starting 1.963636. The first value goes 12.75 → 14.75 → 0.25, so
			// the final pose differs from the first.
			$$.objectInfo = new SpriterObject(14.75F, -0.375F, 0.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[10] = $$;
			$$.spin = 0;
			$$.time = 5000.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			// Time 5000 equals animation.length, and every timeline here ends with a key at that
			// time.
			$$.objectInfo = new SpriterObject(0.25F, -0.125F, 0.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		}
		return $;
	}
	/**
	 * Builds feet_right as seven keys that all carry one set of values, so this sprite never
	 * changes relative to what its ref links it to: boneRefs entry 3, the bone in slot 25. The
	 * keys sit at 0, 499, 2002, 2494, 4301, 4499 and 5000, the same seven times used by slots 1 to
	 * 15 and 29. A changed value has to be written into all seven keys, or it would show only
	 * between some key times.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "feet_right";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		// Seven slots. The slot 1 ref names key 6 at time 5000, so removing a key here breaks that
		// ref unless the refs are renumbered.
		$.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = $.keys;
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[0] = $$;
			$$.spin = 0;
			$$.time = 0.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			// No other timeline uses SpriterFileInfo(0, 1). The sprite timelines whose file info
			// starts with 0 use the second values 0 to 16, once each.
			$$.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[1] = $$;
			$$.spin = 0;
			$$.time = 499.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[2] = $$;
			$$.spin = 0;
			// There is no key between 499 and 2002, so the slot 1 ref names key 1 at every
			// mainline time from 499 to 1499. Since every key holds the same values, these skipped
			// times change nothing for this sprite.
			$$.time = 2002.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[3] = $$;
			$$.spin = 0;
			$$.time = 2494.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[4] = $$;
			$$.spin = 0;
			$$.time = 4301.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[5] = $$;
			$$.spin = 0;
			$$.time = 4499.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[6] = $$;
			$$.spin = 0;
			$$.time = 5000.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		}
		return $;
	}
	/**
	 * Builds feet_left on the same seven key times as slot 1, again with one set of values
	 * repeated in every key. Its ref links it to boneRefs entry 6, the bone in slot 28, at the end
	 * of the chain 0 → 4 → 5 → 6 formed by the first ref arguments. If those arguments are parent
	 * links, the third value 127.396614 is relative to that bone, not to the animation as a whole.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "feet_left";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		// Seven slots, one per block. The slot 2 refs use key indices 0 to 6 and no others.
		$.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = $.keys;
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[0] = $$;
			$$.spin = 0;
			$$.time = 0.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			// Each key constructs its own SpriterObject rather than sharing one, so changing one
			// key's object later leaves the other six as they are.
			$$.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[1] = $$;
			$$.spin = 0;
			$$.time = 499.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[2] = $$;
			$$.spin = 0;
			$$.time = 2002.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[3] = $$;
			$$.spin = 0;
			$$.time = 2494.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[4] = $$;
			$$.spin = 0;
			$$.time = 4301.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[5] = $$;
			$$.spin = 0;
			$$.time = 4499.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[6] = $$;
			$$.spin = 0;
			$$.time = 5000.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		}
		return $;
	}
	/**
	 * Builds leg_left as seven identical keys at (4.073394, −0.161709, 90.0), followed by unit
	 * values. Its ref links it to boneRefs entry 5, slot 27, whose third value moves between 0 and
	 * 49.17878 over the run. If refs are parent links, all of this sprite's motion comes from that
	 * bone and the bones above it, not from these keys.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "leg_left";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		// Seven slots. Across the seventeen mainline keys, the slot 3 ref takes the key indices 0,
		// 0, 1, 1, 1, 1, 1, 1, 1, 1, 2, 3, 3, 3, 4, 5, 6.
		$.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = $.keys;
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[0] = $$;
			$$.spin = 0;
			$$.time = 0.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			// The third value 90.000000 is shared by leg_left, thigh_left, leg_right and
			// thigh_right. The four leg sprites differ only in their first two values and in the
			// fourth value of the two thighs.
			$$.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[1] = $$;
			$$.spin = 0;
			$$.time = 499.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[2] = $$;
			$$.spin = 0;
			$$.time = 2002.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[3] = $$;
			$$.spin = 0;
			$$.time = 2494.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[4] = $$;
			$$.spin = 0;
			$$.time = 4301.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[5] = $$;
			$$.spin = 0;
			$$.time = 4499.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[6] = $$;
			$$.spin = 0;
			$$.time = 5000.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		}
		return $;
	}

	/* Part 2 of CharacterMaleRaiseID2Animation:
	/**
	 * Generated Spriter animation data for the male character raise animation.
	 */
	private static SpriterTimeline timeline4() {
		// Builds thigh_left: seven keys, each with (4.85203, 0.143141, 90.0, 0.748739, 1, 1). The
		// method writes through timeline.keys[i] directly instead of a local alias, with the same
		// result. Its fourth value, 0.748739, is the only one below 1 among the constant sprites,
		// and it equals the fourth value that bone slot 27 carries in every key. Its own ref links
		// to boneRefs entry 4, slot 26.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven slots, and every index 0 to 6 is assigned below before the return, so none stays
		// null.
		timeline.keys = new SpriterTimelineKey[7];
		// Each slot must hold a new key before its fields are written. Writing
		// timeline.keys[0].spin while the slot is still empty would throw NullPointerException.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2002.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4301.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4499.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(4.85203f, 0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		return timeline;
	}

	/**
	 * Builds leg_right on the shared seven key times, with one repeated pose and unit values after
	 * the 90.0 third value. Its ref links it to boneRefs entry 2, slot 24. That is the middle bone
	 * of the chain 0 → 1 → 2 → 3, whose last bone carries feet_right, so leg_right and feet_right
	 * sit on one branch.
	 */
	private static SpriterTimeline timeline5() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven slots. Slot 5's ref moves to key 2 only at mainline time 2002, because no key lies
		// between 499 and 2002.
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2002.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4301.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4499.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		return timeline;
	}

	/**
	 * Builds thigh_right, a fixed pose at (5.241654, 0.360193, 90.0) with fourth value 1.231063.
	 * Bone slot 24 carries the same number as its fourth value in every key. The ref links this
	 * sprite to boneRefs entry 1, slot 23, the first bone below the root on the feet_right side.
	 */
	private static SpriterTimeline timeline6() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Only four constant sprites have a fourth value other than 1: this one, thigh_left with
		// 0.748739, and the two chest sprites with 1.54812.
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2002.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4301.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4499.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		return timeline;
	}

	/**
	 * Builds Y_chest2 as a fixed pose at (17.399307, −8.951417, 270.0, 1.548120). Its ref links
	 * straight to boneRefs entry 0, the bone in slot 30, which is the only bone timeline whose
	 * first two values change between keys. If refs are parent links, this sprite follows that
	 * bone's travel in every key without any change of its own.
	 */
	private static SpriterTimeline timeline7() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The other chest sprite, Y_chest in slot 8, uses the same 270.0 and 1.54812. It sits at
		// (34.449802, 21.026047) instead and links to boneRefs entry 7, slot 31, rather than to
		// the root.
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f,270.0f,1.548120f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f,270.0f,1.548120f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2002.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f,270.0f,1.548120f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f,270.0f,1.548120f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4301.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f,270.0f,1.548120f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4499.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f,270.0f,1.548120f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f,270.0f,1.548120f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		return timeline;
	}

   /* Part 3 of CharacterMaleRaiseID2Animation:
   /**
    * Builds the timelines of this animation as fixed data. Each builder returns a new SpriterTimeline
    * with new keys on every call, so changes a caller makes to one result never reach a timeline
    * handed to another caller.
    */

   private static SpriterTimeline timeline8() {
      // Builds Y_chest, a fixed pose at (34.449802, 21.026047, 270.0, 1.54812). Its ref links to
      // boneRefs entry 7, slot 31. Entries 8, 11 and 12 also link to that bone, so the arm and
      // head chains branch from the same bone this sprite follows.
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_chest";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[7];

      {
         // The chained assignment stores the new key in slot 0 and in key at once, so the fields
         // set next land in the array element.
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         // The int literals 0, 499 and so on widen to the field's floating type on assignment, so
         // these keys hold the same times as the 499.0F style used elsewhere.
         key.time = 0;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 8));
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
         key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 8));
      }

      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 2002;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 8));
      }

      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 2494;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 8));
      }

      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 4301;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 8));
      }

      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 4499;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 8));
      }

      {
         SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 5000;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 8));
      }

      return timeline;
   }

   /**
    * Builds Y_arm_right, a fixed pose at (11.192668, 1.771556, 104.349335). Its ref links to
    * boneRefs entry 12, slot 19, whose third value rises from 193.24449 to 269.9887 by 1099 and
    * falls to 161.98433 by 1399. If refs are parent links, the sprite swings with that bone, since
    * its own keys never change.
    */
   private static SpriterTimeline timeline9() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_arm_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[7];

      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         // File index 10 here, then 11 and 12 in the next two slots. Index 9, skipped in this run,
         // belongs to Y_head in slot 15.
         key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 10));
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
         key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 10));
      }

      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 2002;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 10));
      }

      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 2494;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 10));
      }

      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 4301;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 10));
      }

      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 4499;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 10));
      }

      {
         SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 5000;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 10));
      }

      return timeline;
   }

   /**
    * Builds Y_arm_left as one pose held over seven keys at (10.73427, −1.983268, 74.57784). Its
    * ref links to boneRefs entry 8, slot 16. That bone begins the chain 8 → 9 → 10, which ends at
    * the bone hand_left links to, so the left arm, forearm and hand share one branch under entry
    * 7.
    */
   private static SpriterTimeline timeline10() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_arm_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // Seven slots with no key between 499 and 2002, so the slot 10 ref holds key 1 for the eight
      // mainline keys from 499 to 1499.
      timeline.keys = new SpriterTimelineKey[7];

      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 11));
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
         key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 11));
      }

      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 2002;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 11));
      }

      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 2494;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 11));
      }

      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 4301;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 11));
      }

      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 4499;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 11));
      }

      {
         SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 5000;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 11));
      }

      return timeline;
   }

   /**
    * Builds Y_forearm_left, fixed at (6.889655, −0.272445, 102.26477) with file index 12. Its ref
    * links to boneRefs entry 9, slot 17. In the chain 8 → 9 → 10, that bone lies between the bone
    * Y_arm_left follows and the bone hand_left follows.
    */
   private static SpriterTimeline timeline11() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_forearm_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[7];

      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 12));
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
         key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 12));
      }

      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 2002;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 12));
      }

      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 2494;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 12));
      }

      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 4301;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 12));
      }

      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 4499;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 12));
      }

      {
         SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 5000;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 12));
      }

      return timeline;
   }

	/* Part 4 of CharacterMaleRaiseID2Animation:
	/**
	 * Builds the keyframe timelines for this animation's sprites. Every method returns newly built
	 * objects on each call and keeps no shared state, so callers may change a returned timeline
	 * without touching later results.
	 */

	private static SpriterTimeline timeline12() {
		// Builds Y_forearm_right, one pose repeated seven times with file index 13 at (6.449905,
		// 0.150881, 130.91438). Its ref links to boneRefs entry 13, slot 20. That bone lies inside
		// the chain 12 → 13 → 14 → 15, which runs from the bone Y_arm_right follows down to the
		// bone PatchObject follows.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		// keys is another handle on timeline.keys. Each block stores its new key through it before
		// setting fields, so the returned timeline holds all seven keys.
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 4301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 4499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Builds hand_right, fixed at (3.868799, −0.825046, 137.48955). Its ref links to boneRefs
	 * entry 14, slot 21. Entry 15 links to that same bone, so hand_right and the bone carrying
	 * PatchObject hang from it together.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 4301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 4499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Builds hand_left, a fixed pose with file index 15 at (3.869817, −0.50418, 113.702644). Its
	 * ref links to boneRefs entry 10, slot 18, the last bone of the chain 7 → 8 → 9 → 10. That
	 * bone returns to its opening third value, 348.56213, at 4499 and holds it until 5000.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 4301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 4499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Builds Y_head with a negative first value, −5.025263, a third value of 270.72522 and file
	 * index 9. Its ref and TopHead's ref both link to boneRefs entry 11, slot 22, so one bone
	 * carries both sprites. TopHead sits at 36.196701, −13.552415 instead, and its ref comes right
	 * after this one in each objectRefs array.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 4301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 4499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

    /* Part 5 of CharacterMaleRaiseID2Animation:
    /**
     * Builds bone timelines for one animation as plain data. Each method builds a new timeline with
     * new keys on every call, so changing one result leaves later calls untouched. Every key uses a
     * Linear curve with c1 to c4 at zero.
     */

    private static SpriterTimeline timeline16() {
        // Builds bone_002, objectId 0. The bone timelines take objectIds 0 to 15 in slot order,
        // skipping the sprite in slot 29, while every sprite and the point use 0. Position
        // (36.22991, 3.425354) and fourth value 1.54812 are the same in all thirteen keys; only
        // the third value moves, and it stays within 0 to 360. In every pair of neighbouring keys,
        // the spin sign agrees with the shorter way round a 0–360 circle to the next value, and
        // spin 0 appears only before an unchanged value.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // Thirteen slots. Its mainline ref, boneRefs entry 8, reaches key 12 at time 5000, and
        // Y_arm_left links to entry 8.
        timeline.keys = new SpriterTimelineKey[13];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Bone keys assign only boneInfo, leaving objectInfo as the SpriterTimelineKey constructor
        // sets it. Sprite keys do the reverse.
        timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 499;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1, 1);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 1000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        // The third value rises 77.2597 from 208.6004 between 499 and 1000, matching the spin 1 on
        // the key at 499. The spin −1 set here matches the fall that follows.
        timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 285.8601f, 1.54812f, 1, 1);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 1199;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        // If values are blended in proportion to time, the third value at mainline time 1099 is
        // 285.8601 − (99/199) × 24.4762 ≈ 273.68, between the previous key's 285.8601 and this
        // key's 261.3839.
        timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 261.3839f, 1.54812f, 1, 1);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1301;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 233.94609f, 1.54812f, 1, 1);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1399;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        // Four falling steps in a row, each key with spin −1: 285.8601 → 261.3839 → 233.94609 →
        // 178.6424 → 166.08713 between 1000 and 1499. That is 119.77297 in all over 499 units.
        timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 178.6424f, 1.54812f, 1, 1);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1499;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 166.08713f, 1.54812f, 1, 1);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 2002;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 180.83414f, 1.54812f, 1, 1);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 2494;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 188.23349f, 1.54812f, 1, 1);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 3002;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        // Spin 0 here, with the same 148.50742 at 4301, keeps this bone still for 1299 units, its
        // longest pause. The spin 1 at 4301 then pairs with the rise to 222.69788 at 4499.
        timeline.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 148.50742f, 1.54812f, 1, 1);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 1;
        timeline.keys[10].time = 4301;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        timeline.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 148.50742f, 1.54812f, 1, 1);
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = -1;
        timeline.keys[11].time = 4499;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0;
        timeline.keys[11].c2 = 0;
        timeline.keys[11].c3 = 0;
        timeline.keys[11].c4 = 0;
        timeline.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.69788f, 1.54812f, 1, 1);
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 1;
        timeline.keys[12].time = 5000;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0;
        timeline.keys[12].c2 = 0;
        timeline.keys[12].c3 = 0;
        timeline.keys[12].c4 = 0;
        // The last key's spin has no later key in this timeline to pair with. The run ends at
        // 195.42216, not at the opening 208.6004.
        timeline.keys[12].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1, 1);
        return timeline;
    }

    /**
     * Builds bone_003, objectId 1, at fixed position (23.798527, −2.122267) with unit fourth to
     * sixth values. Its ref, boneRefs entry 9, links under entry 8; entry 10 and Y_forearm_left
     * link to it. Third values stay between 268.3039 and 359.8437, and each non-zero spin matches
     * the shorter turn. From 359.8437 to 275.4728 under spin −1 is a fall of 84.3709, against
     * 275.6291 the other way round.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        // Eleven slots. The refs for slot 17 reach key 10 at 5000, and the refs stay on key 4 from
        // mainline time 2002 through 3497.
        timeline.keys = new SpriterTimelineKey[11];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 499;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1, 1, 1);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 1000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.16394f, 1, 1, 1);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 1099;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.96545f, 1, 1, 1);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1199;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        // From 1199 to 2494, three keys hold 359.8437 with spins 0, 0 and −1, so the bone stays
        // still for 1295 units. The −1 on the third of them pairs with the fall that follows.
        timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.8437f, 1, 1, 1);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2002;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.8437f, 1, 1, 1);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 2494;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.8437f, 1, 1, 1);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 3002;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.4728f, 1, 1, 1);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 1;
        timeline.keys[8].time = 4301;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        // After the low point at 4301, spin 1 on this key and the next pairs with two rises:
        // 268.3039 → 291.3133 → 332.31308, which is 64.00918 in all by 5000.
        timeline.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.3039f, 1, 1, 1);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 1;
        timeline.keys[9].time = 4499;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 291.3133f, 1, 1, 1);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 1;
        timeline.keys[10].time = 5000;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        timeline.keys[10].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
        return timeline;
    }

    /**
     * Builds bone_004, objectId 2, ten keys at fixed position (15.87298, −1.747678). It is the
     * last bone in the chain 7 → 8 → 9 → 10, and hand_left links to it. The third value falls from
     * 348.56213 to 320.10956 by 1099 and holds until 2494. It dips to 314.39392 at 3002, is back
     * at 348.32684 by 3497, and at 4499 is exactly its opening 348.56213, where it stays until
     * 5000.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // Ten slots. This timeline has no key at 1000, so at mainline time 1000 the ref for slot
        // 18 still names key 1, while most bone refs move to key 2.
        timeline.keys = new SpriterTimelineKey[10];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 499;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1099;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 320.10956f, 1, 1, 1);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2002;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 320.10956f, 1, 1, 1);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 2494;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 320.10956f, 1, 1, 1);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 3002;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        // This is the lowest value in this timeline. The spin 1 here pairs with a rise of 33.93292
        // to 348.32684 at 3497.
        timeline.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 314.39392f, 1, 1, 1);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3497;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.32684f, 1, 1, 1);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 4301;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        // Spin 1 with a rise of only 0.23529 to 348.56213 at 4499, the smallest non-zero turn in
        // this timeline.
        timeline.keys[7].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.32684f, 1, 1, 1);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 4499;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 5000;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
        return timeline;
    }

	// Builds bone timelines for the raise animation, each with its keyframes, spin and spatial data.
	private static SpriterTimeline timeline19(){
		// Builds bone_005, objectId 3, twelve keys at fixed position (62.029007, 34.79423) with
		// fourth value 1.54812. It links under boneRefs entry 7, entry 13 links to it, and
		// Y_arm_right links to it directly. Its third value makes one of the largest swings here:
		// from 269.9887 at 1099 to 161.98433 at 1399. That is a fall of 108.00437 under spin −1,
		// where rising instead would take 251.99563.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		// Each block begins with a fresh new SpriterTimelineKey. Without it, two slots would hold
		// one object, and the later block would overwrite the earlier key's values.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 242.81238f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1099.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		// This is the peak of the timeline's third value. The spin −1 here pairs with the drop of
		// 108.00437 to 161.98433 at 1399, over 300 units.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 269.9887f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 161.98433f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 158.00568f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 2002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 169.26732f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 2494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.38045f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 160.45718f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 4301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 160.45718f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 4499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		// The value rises 42.66412 from 160.45718 between 4301 and 4499 under the previous key's
		// spin 1. It then falls 37.47063 to 165.65067 at 5000 under this key's −1.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 203.1213f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds bone_006, objectId 4, ten keys at fixed position (23.831692, 1.206007) with unit
	 * fourth to sixth values. It links under boneRefs entry 12; entry 14 and Y_forearm_right link
	 * to it. Several turns cross the 0/360 seam, and in each one the spin sign names the shorter
	 * way round. From 7.278332 at 499 to 340.50107 at 1099, spin −1 means a fall of 26.777262
	 * through 0 rather than a rise of 333.222738.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 1099.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		// Spin 1 pairs with crossing the seam upward. 340.50107 + 38.88216 = 379.38323, which
		// becomes 19.38323 once 360 is taken off: the value at 1399.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 340.50107f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 19.38323f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 19.38323f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 2494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		// Spin −1 toward 250.15302 at 3002. Falling through 0 covers 129.23021 and rising would
		// cover 230.76979, so the sign again picks the shorter side. This is the largest single
		// turn of any bone timeline here.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 19.38323f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 3002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 250.15302f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 4301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 245.68863f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 4499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		// A rise of 72.824592 through 360 ends at 7.278332, the value this timeline started with,
		// so the bone closes the run in its opening pose.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 294.45374f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds bone_007, objectId 5, ten keys at fixed position (15.911115, −0.35042). It links
	 * under boneRefs entry 13; entry 15 and hand_right link to it. Its third value stays near the
	 * 0/360 seam. From 353.42484 to 6.425964 by 1199 is a rise of 13.001124 through 360 under the
	 * spin 1 at 499, and the run ends back on 353.42484.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.425964f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.425964f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 2494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.425964f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 3002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		// This is the lowest point, reached from 6.425964 by falling 50.742164 through 0 under the
		// previous key's spin −1. The spin 1 here pairs with a rise of 53.879419 back across 360
		// to 9.563219 at 3497.
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 315.6838f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 9.563219f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 4301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		// The value falls 16.138379 through 0 to 353.42484 by 4499, the opening value, which the
		// last two keys then hold.
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 9.563219f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 7 of CharacterMaleRaiseID2Animation:
	/**
	 * Each method builds one bone timeline. Key times rise strictly and all three timelines run from 0
	 * to 5000, so the timelines can be played side by side over the same span.
	 */

	private static SpriterTimeline timeline22() {
		// Builds bone_008, objectId 6, eleven keys at fixed position (52.616302, 24.258373) with
		// fourth value 1.54812. It links under boneRefs entry 7, and both Y_head and TopHead link
		// to it; no other bone does. If refs are parent links, this one timeline moves both head
		// sprites. Its third value crosses the 0/360 seam three times and ends at exactly 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Eleven slots. The slot 22 ref stays on key 3, the key at 1199, from mainline time 1199
		// until 2002.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey(); keys[1] = key;
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 313.25732f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey(); keys[3] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 306.99335f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = 1;
		key.time = 2002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 306.99335f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey(); keys[5] = key;
		key.spin = 1;
		key.time = 2494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin 1 pairs with a rise of 24.747343 through 360 to 18.343843 at 3002. The next two
		// keys, with spin −1, fall back through 0 to 344.8729 by 4301.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.5965f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey(); keys[6] = key;
		key.spin = -1;
		key.time = 3002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 18.343843f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = -1;
		key.time = 3497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.387776f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey(); keys[8] = key;
		key.spin = 1;
		key.time = 4301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 344.8729f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey(); keys[9] = key;
		key.spin = -1;
		key.time = 4499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 22.001118f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey(); keys[10] = key;
		key.spin = -1;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The timeline ends at 0 after a fall of 22.001118 from 4499 under that key's spin −1.
		// This last key's own spin has no later key to pair with.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1, 1);
		return timeline;
	}

	/**
	 * Builds bone_010, objectId 7, ten keys at fixed position (10.09034, 2.235798) with fourth
	 * value 1.257547. It links under the root, boneRefs entry 0; entry 2 and thigh_right link to
	 * it. None of its turns cross the 0/360 seam. The third value rises 99.58646 from 138.00154 to
	 * 237.588 by 1000, then stays between 151.00354 and 181.21681 and ends at 180.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Ten slots, with no key at 1099, 1199 or 1301. The slot 23 ref therefore names key 2, the
		// key at 1000, through mainline times 1000 to 1301 and moves to key 3 at 1399.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey(); keys[1] = key;
		key.spin = 1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 237.588f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey(); keys[3] = key;
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.62524f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = 1;
		key.time = 1499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 162.13217f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey(); keys[5] = key;
		key.spin = -1;
		key.time = 2002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.21681f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey(); keys[6] = key;
		key.spin = 1;
		key.time = 2494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The gap from 2494 to 4301, 1807 units, is the longest between two keys in this timeline.
		// The third value changes only 5.6019 across it, from 171.97232 up to 177.57422.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 171.97232f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = -1;
		key.time = 4301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 177.57422f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey(); keys[8] = key;
		key.spin = 1;
		key.time = 4499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.00354f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey(); keys[9] = key;
		key.spin = -1;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1, 1);
		return timeline;
	}

	/**
	 * Builds bone_011, objectId 8, nine keys at fixed position (11.681765, 0.154898) with fourth
	 * value 1.231063. It links under boneRefs entry 1; entry 3 and leg_right link to it. The third
	 * value falls 95.944863 from 123.91743 to 27.972567 by 1000. It then falls 29.041867 more
	 * through 0 to 358.9307 by 1399 and holds there until 4301.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Nine slots. Across the seventeen mainline keys, the slot 24 ref takes 0, 0, 1, 1, 2, 2,
		// 2, 2, 3, 3, 4, 5, 5, 5, 6, 7, 8, reaching key 8 at 5000.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1, 1);
		key = new SpriterTimelineKey(); keys[1] = key;
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1, 1);
		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 27.972567f, 1.231063f, 1, 1);
		key = new SpriterTimelineKey(); keys[3] = key;
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.9307f, 1.231063f, 1, 1);
		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = 0;
		key.time = 2002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.9307f, 1.231063f, 1, 1);
		key = new SpriterTimelineKey(); keys[5] = key;
		key.spin = 0;
		key.time = 2494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.9307f, 1.231063f, 1, 1);
		key = new SpriterTimelineKey(); keys[6] = key;
		key.spin = 1;
		key.time = 4301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.9307f, 1.231063f, 1, 1);
		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = -1;
		key.time = 4499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The value rises 50.375117 through 360 from 358.9307 under the spin 1 at 4301. It then
		// falls the full 49.305817 to exactly 0 at 5000.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 49.305817f, 1.231063f, 1, 1);
		key = new SpriterTimelineKey(); keys[8] = key;
		key.spin = 1;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1, 1);
		return timeline;
	}

    // Builds bone timelines for the raise animation, each one filled with its keyframes.

    private static SpriterTimeline timeline25() {
        // Builds bone_012, objectId 9, eight keys at fixed position (8.180628, 0.589005) with unit
        // fourth to sixth values. It is the deepest bone of the chain 0 → 1 → 2 → 3, and
        // feet_right links to it. Its third value rises 36.12662 to 357.64642 by 1000 and holds
        // until 4301. It then drops 70.30136 to 287.34506 by 4499 and returns to the opening
        // 321.5198 at 5000.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        // Eight slots. The slot 25 ref stays on key 2 from mainline time 1000 through 1499 and
        // moves to key 3 at 2002. Both keys hold the same value, so that move changes nothing for
        // this bone.
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey[] keys = timeline.keys;

        // The first key is created in the declaration. Each later block reassigns key to a fresh
        // object, so the slots never share one instance.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 499.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1000.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 357.64642f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 2002.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 357.64642f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 2494.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 357.64642f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 4301.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 357.64642f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 4499.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 287.34506f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 5000.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Builds bone_009, objectId 10, eleven keys at fixed position (−1.769017, −17.318413). Its
     * fourth value, 2.067637, is the largest of any bone here. It links under the root, boneRefs
     * entry 0; entry 5 and thigh_left link to it. Its third value climbs from 172.5534 to a peak
     * of 261.26108 at 1099 and is back down to 158.29129 by 1399.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        // Eleven slots. The slot 26 ref names key 4 at both 1199 and 1301, because no key lies
        // between 1199 and 1399.
        timeline.keys = new SpriterTimelineKey[11];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 499.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 1000.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 252.22295f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 1099.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 261.26108f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 1199.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        // This is a falling run: 261.26108 at 1099, 237.79982 here and 158.29129 at 1399. The
        // second step drops 79.50853 in 200 units, the steepest stretch of this timeline.
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 237.79982f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 1;
        key.time = 1399.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 158.29129f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = -1;
        key.time = 2002.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.56645f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 1;
        key.time = 2494.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.83878f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = -1;
        key.time = 4301.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.53102f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 1;
        key.time = 4499.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 148.79337f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = -1;
        key.time = 5000.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        // The timeline ends at 180.0 after a rise of 31.20663 from 148.79337, not at its opening
        // 172.5534.
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Builds bone_013, objectId 11, eight keys at fixed position (8.52338, 0.037861). Its fourth
     * value, 0.748739, is one of only two bone fourth values below 1; the other is slot 30's
     * 0.645945. It links under boneRefs entry 4; entry 6 and leg_left link to it. The third value
     * falls 29.547787 to 15.050186 by 1000, holds until 4301, rises to 49.17878 at 4499 and ends
     * at 0.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = -1;
        key.time = 499.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1000.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 15.050186f, 0.748739f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 2002.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 15.050186f, 0.748739f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 2494.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 15.050186f, 0.748739f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 1;
        key.time = 4301.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 15.050186f, 0.748739f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = -1;
        key.time = 4499.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        // The rise to this key is 34.128594 from 15.050186, under the spin 1 at 4301. The spin −1
        // on this key pairs with the fall of 49.17878 to 0.
        key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 49.17878f, 0.748739f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 1;
        key.time = 5000.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Builds bone_014, objectId 12, eight keys at fixed position (8.384081, 0.191175). It is the
     * deepest bone on the feet_left side, and feet_left links to it. It uses the same key times as
     * slot 25, and both timelines open and close on one value: 322.6034 here and 321.5198 there.
     * The third value rises 36.5724 to 359.1758 by 1000 and holds until 4301.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 499.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1000.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 359.1758f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 2002.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 359.1758f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 2494.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 359.1758f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 4301.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 359.1758f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 4499.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        // The value falls 57.39464 from 359.1758 under the spin −1 at 4301, then rises 20.82224
        // back to 322.6034 by 5000.
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.78116f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 5000.0f;

        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;

        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

        return timeline;
    }

    /* Part 9 of CharacterMaleRaiseID2Animation:
    /**
     * Builds the keyed timelines of one animation as plain data. Every timeline here starts at time 0
     * and ends on a key at time 5000. All three share the key times 0, 499, 2002, 2494, 4301, 4499 and
     * 5000, so shifting one of those times in a single timeline puts it out of step with the others.
     */

    private static SpriterTimeline timeline29() {
        // Builds TopHead, the only sprite timeline whose file info starts with 3, as seven
        // identical keys at (36.196701, −13.552415, 270.72522). Its third value matches Y_head's,
        // and both refs link to boneRefs entry 11. Because neither sprite changes its own values,
        // the two keep one fixed arrangement relative to that bone. In each objectRefs array,
        // TopHead's ref sits at position 15, just after Y_head's at 14.
        SpriterTimeline result = new SpriterTimeline();
        result.name = "TopHead";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[0] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            // Each key builds its own SpriterObject and SpriterFileInfo instead of sharing one, so
            // a later change to one key's object leaves the other six untouched.
            SpriterObject spriterObject = new SpriterObject(
                    36.196701f,
                    -13.552415f,
                    270.725220f,
                    1.000000f,
                    1.000000f,
                    1.000000f,
                    0,
                    0,
                    new SpriterFileInfo(3 ,0)
            );
            spriterTimelineKey.objectInfo = spriterObject;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[1] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 499.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterObject spriterObject = new SpriterObject(
                    36.196701f,
                    -13.552415f,
                    270.725220f,
                    1.000000f,
                    1.000000f,
                    1.000000f,
                    0,
                    0,
                    new SpriterFileInfo(3 ,0)
            );
            spriterTimelineKey.objectInfo = spriterObject;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[2] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 2002.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterObject spriterObject = new SpriterObject(
                    36.196701f,
                    -13.552415f,
                    270.725220f,
                    1.000000f,
                    1.000000f,
                    1.000000f,
                    0,
                    0,
                    new SpriterFileInfo(3 ,0)
            );
            spriterTimelineKey.objectInfo = spriterObject;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[3] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 2494.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterObject spriterObject = new SpriterObject(
                    36.196701f,
                    -13.552415f,
                    270.725220f,
                    1.000000f,
                    1.000000f,
                    1.000000f,
                    0,
                    0,
                    new SpriterFileInfo(3 ,0)
            );
            spriterTimelineKey.objectInfo = spriterObject;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[4] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 4301.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterObject spriterObject = new SpriterObject(
                    36.196701f,
                    -13.552415f,
                    270.725220f,
                    1.000000f,
                    1.000000f,
                    1.000000f,
                    0,
                    0,
                    new SpriterFileInfo(3 ,0)
            );
            spriterTimelineKey.objectInfo = spriterObject;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[5] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 4499.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterObject spriterObject = new SpriterObject(
                    36.196701f,
                    -13.552415f,
                    270.725220f,
                    1.000000f,
                    1.000000f,
                    1.000000f,
                    0,
                    0,
                    new SpriterFileInfo(3 ,0)
            );
            spriterTimelineKey.objectInfo = spriterObject;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[6] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 5000.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterObject spriterObject = new SpriterObject(
                    36.196701f,
                    -13.552415f,
                    270.725220f,
                    1.000000f,
                    1.000000f,
                    1.000000f,
                    0,
                    0,
                    new SpriterFileInfo(3 ,0)
            );
            spriterTimelineKey.objectInfo = spriterObject;
        }
        return result;
    }

    /**
     * Builds bone_000, objectId 13. Its mainline ref is boneRefs entry 0, the only bone ref whose
     * first argument is −1, and every other bone ref links back to it. It is also the only bone
     * timeline whose first two values change between keys. The second value climbs 19.551205 →
     * 44.051205 → 52.301205 → 54.051205 from 499 to 1199, then falls to 34.301205 by 1399, while
     * the third value turns from 359.822 through 0 to 93.44832.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_000";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 13;
        // Twelve slots, and every one of the twelve key times is also a mainline time. The slot 30
        // ref therefore advances at most mainline keys and reaches key 11 at 5000.
        result.keys = new SpriterTimelineKey[12];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[0] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    17.268072f,
                    19.551205f,
                    359.822000f,
                    0.645945f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[1] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 499.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    17.268072f,
                    19.551205f,
                    359.822000f,
                    0.645945f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[2] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 1000.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    16.018072f,
                    44.051205f,
                    359.822000f,
                    0.645945f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[3] = spriterTimelineKey;
            spriterTimelineKey.spin = 1;
            spriterTimelineKey.time = 1099.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            // Spin 1 from here pairs with the turn from 359.822 to 27.91317 at 1199, a rise of
            // 28.09117 through 360. In the same 100 units the first value slips from 16.018072 to
            // 13.768072.
            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    16.018072f,
                    52.301205f,
                    359.822000f,
                    0.645945f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[4] = spriterTimelineKey;
            spriterTimelineKey.spin = 1;
            spriterTimelineKey.time = 1199.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            // From 1199 to 1399 the third value rises 65.53515 to 93.44832, and the second value
            // falls 19.75 from 54.051205 to 34.301205. If values are blended in proportion to
            // time, the second value at mainline time 1301 is 54.051205 − 0.51 × 19.75 ≈ 43.98.
            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    13.768072f,
                    54.051205f,
                    27.913170f,
                    0.645945f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[5] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 1399.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    11.018072f,
                    34.301205f,
                    93.448320f,
                    0.645945f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[6] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 2002.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    11.018072f,
                    34.301205f,
                    93.448320f,
                    0.645945f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[7] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 2494.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    11.018072f,
                    34.301205f,
                    93.448320f,
                    0.645945f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[8] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 3497.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            // Between 2494 and 3497 only the first two values move: 11.018072 → 4.518072 and
            // 34.301205 → 38.551205. The third value stays at 93.44832 under spin 0.
            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    4.518072f,
                    38.551205f,
                    93.448320f,
                    0.645945f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[9] = spriterTimelineKey;
            spriterTimelineKey.spin = -1;
            spriterTimelineKey.time = 4301.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    8.018072f,
                    38.301205f,
                    93.448320f,
                    0.645945f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[10] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 4499.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            // The spin −1 at 4301 pairs with the small fall from 93.44832 to 90.0. By 5000 the
            // first value reaches −3.481928, 20.75 below where it started, so the root does not
            // end where it began.
            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    2.268072f,
                    15.301205f,
                    90.000000f,
                    0.645945f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[11] = spriterTimelineKey;
            spriterTimelineKey.spin = -1;
            spriterTimelineKey.time = 5000.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    -3.481928f,
                    22.801205f,
                    90.000000f,
                    0.645945f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        return result;
    }

    /**
     * Builds bone_001, objectId 14, nine keys at fixed position (22.838547, −30.413258). It links
     * directly under the root, boneRefs entry 0. Entries 8, 11 and 12 link to it, so the left-arm,
     * head and right-arm chains all branch from it, and Y_chest links to it too. Its third value
     * swings between 343.93658 and 15.12221 across the 0/360 seam and ends at exactly 0.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_001";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 14;
        // Nine slots. The slot 31 ref stays on key 2, the key at 1000, through 1099, 1199 and
        // 1301, and moves to key 3 at 1399.
        result.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[0] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    22.838547f,
                    -30.413258f,
                    352.800200f,
                    1.000000f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[1] = spriterTimelineKey;
            spriterTimelineKey.spin = -1;
            spriterTimelineKey.time = 499.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    22.838547f,
                    -30.413258f,
                    352.800200f,
                    1.000000f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[2] = spriterTimelineKey;
            spriterTimelineKey.spin = 1;
            spriterTimelineKey.time = 1000.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            // Spin 1 here pairs with crossing upward through 360. From 343.93658 to 3.409919 at
            // 1399 is a rise of 19.473339, not a fall of 340.526661.
            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    22.838547f,
                    -30.413258f,
                    343.936580f,
                    1.000000f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[3] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 1399.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    22.838547f,
                    -30.413258f,
                    3.409919f,
                    1.000000f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[4] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 2002.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    22.838547f,
                    -30.413258f,
                    3.409919f,
                    1.000000f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[5] = spriterTimelineKey;
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 2494.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    22.838547f,
                    -30.413258f,
                    3.409919f,
                    1.000000f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[6] = spriterTimelineKey;
            spriterTimelineKey.spin = 1;
            spriterTimelineKey.time = 4301.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    22.838547f,
                    -30.413258f,
                    3.409919f,
                    1.000000f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[7] = spriterTimelineKey;
            spriterTimelineKey.spin = -1;
            spriterTimelineKey.time = 4499.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            // The value rises 11.712291 from 3.409919 under the spin 1 at 4301. The spin −1 here
            // then pairs with the fall of 15.12221 to 0 at 5000.
            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    22.838547f,
                    -30.413258f,
                    15.122210f,
                    1.000000f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            result.keys[8] = spriterTimelineKey;
            spriterTimelineKey.spin = -1;
            spriterTimelineKey.time = 5000.000000f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0.000000f;
            spriterTimelineKey.c2 = 0.000000f;
            spriterTimelineKey.c3 = 0.000000f;
            spriterTimelineKey.c4 = 0.000000f;

            SpriterSpatial spriterSpatial = new SpriterSpatial(
                    22.838547f,
                    -30.413258f,
                    0.000000f,
                    1.000000f,
                    1.000000f,
                    1.000000f
            );
            spriterTimelineKey.boneInfo = spriterSpatial;
        }
        return result;
    }

	/* Part 10 of CharacterMaleRaiseID2Animation:
	/**
	 * Each method builds one timeline from scratch and returns it, so every call yields new key
	 * objects rather than sharing instances between callers.
	 */

	private static SpriterTimeline timeline32() {
		// Builds bone_044, objectId 15, the timeline with the most keys, fourteen, at fixed
		// position (4.508642, −0.418421). It is the deepest bone of the chain 7 → 12 → 13 → 14 →
		// 15, and PatchObject links to it. It is the only bone with no key at 2002: its ref keeps
		// key 7, the key at 1499, through mainline time 2002 and moves to key 8 only at 2494.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		// Fourteen slots, one more than slot 16. The mainline ref for slot 32 reaches key 13 at
		// 5000.
		timeline.keys = new SpriterTimelineKey[14];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 355.28607f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 355.28607f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.7838f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1099;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// The value reverses several times between 1000 and 1499: down 26.50227 to 328.7838, down
		// 28.84142 to 299.94238, up 8.48499 to 308.42737, then down in three steps to 272.5113.
		// Each key's spin matches the direction of the step after it.
		timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 299.94238f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1199;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 308.42737f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1301;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 300.72162f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1399;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 281.97684f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1499;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 272.5113f, 1.0f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2494;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 271.6638f, 1.0f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3002;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 311.0736f, 1.0f, 1.0f, 1.0f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 3497;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		// This key follows a fall of 50.79577 from 311.0736 at 3002, under the spin −1 there, the
		// largest turn in this timeline. Its spin 1 then pairs with a rise of only 0.64353 to
		// 260.92136 over the 804 units to 4301.
		timeline.keys[10].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 260.27783f, 1.0f, 1.0f, 1.0f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 4301;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 260.92136f, 1.0f, 1.0f, 1.0f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 4499;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.04343f, 1.0f, 1.0f, 1.0f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 5000;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63516f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Builds PatchObject, a sprite with only three keys, at 0, 499 and 5000, all holding
	 * (1.370327, −0.090678, 181.02704) with file index 16. Its ref links to boneRefs entry 15, the
	 * bone in slot 32, while its own ref steps only 0, 0, 1, …, 1, 2. From mainline time 1000 to
	 * 2002, and again at 5000, its ref trades positions 5 and 6 in objectRefs with feet_right's
	 * ref.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Three slots. Keys 0, 1 and 2 are the only indices the mainline refs for slot 33 ever
		// name.
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 16));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 16));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 16));

		return timeline;
	}
	/**
	 * Builds beam_of_light, one of exactly three timelines with a key at 248, and one of the few
	 * sprites whose values change. Position stays at (102.33245, 337.2551) and the third value at
	 * 0. The fourth and fifth values go from 4.0 down to 0.408903 and 0.589461, then back to 4.0
	 * by 499, while the sixth goes 0 → 0 → 0.3 → 0.5. Its mainline ref has first argument −1, so
	 * it links to no bone.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "beam_of_light";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Four slots. The mainline key at 248 differs from the key at 0 only in the refs for slots
		// 34, 35 and 36, which move to key 1 there.
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(102.33245f, 337.2551f, 0.0f, 4.0f, 4.0f, 0.0f, 0, 0,
			new SpriterFileInfo(99, 3));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 248;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// At about the middle of the first 499 units, the fourth and fifth values shrink to
		// 0.408903 and 0.589461, then return to 4.0 by 499. The sixth value is still 0 here.
		timeline.keys[1].objectInfo = new SpriterObject(102.33245f, 337.2551f, 0.0f, 0.408903f, 0.589461f, 0.0f, 0, 0,
			new SpriterFileInfo(99, 3));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(102.33245f, 337.2551f, 0.0f, 4.0f, 4.0f, 0.3f, 0, 0,
			new SpriterFileInfo(99, 3));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Between 499 and 5000 only the sixth value moves, from 0.3 to 0.5 over 4501 units. If
		// blended in proportion to time, it reads 0.3 + 0.2 × 2251/4501 ≈ 0.4 at time 2750.
		timeline.keys[3].objectInfo = new SpriterObject(102.33245f, 337.2551f, 0.0f, 4.0f, 4.0f, 0.5f, 0, 0,
			new SpriterFileInfo(99, 3));

		return timeline;
	}
	/**
	 * Builds beam_of_light2 on the same four key times as slot 34, at (17.838709, −2.887097) with
	 * third value 0. Its ref sits at position 0 of every objectRefs array, ahead of the shadow.
	 * Its fourth and fifth values dip to 0.730669 and 1.452367 at 248 and return to 4.0 by 499.
	 * Its sixth value reaches 0.5 at 499, not 0.3 as in slot 34, and stays there until 5000.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "beam_of_light2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Slot 36 shares SpriterFileInfo(99, 4), and slot 34 uses (99, 3). A first value of 99
		// appears only in these three beam timelines.
		timeline.keys[0].objectInfo = new SpriterObject(17.838709f, -2.887097f, 0.0f, 4.0f, 4.0f, 0.0f, 0, 0,
			new SpriterFileInfo(99, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 248;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(17.838709f, -2.887097f, 0.0f, 0.730669f, 1.452367f, 0.0f, 0, 0,
			new SpriterFileInfo(99, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(17.838709f, -2.887097f, 0.0f, 4.0f, 4.0f, 0.5f, 0, 0,
			new SpriterFileInfo(99, 4));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(17.838709f, -2.887097f, 0.0f, 4.0f, 4.0f, 0.5f, 0, 0,
			new SpriterFileInfo(99, 4));

		return timeline;
	}
	/**
	 * Builds beam_of_light2_001, with the same file info as slot 35 but its own position,
	 * (101.05439, 318.87888), and a third value of 353.15857. Its resting fourth and fifth values
	 * are 1.057903 and 1.466527 rather than 4.0. It is the only beam whose sixth value ends lower
	 * than at 499: 0.4 falls to 0.38621 by 5000.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "beam_of_light2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(101.05439f, 318.87888f, 353.15857f, 1.057903f, 1.466527f, 0.0f, 0, 0,
			new SpriterFileInfo(99, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 248;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// This is the only beam whose sixth value is already above 0 at 248, at 0.16552, while its
		// fourth and fifth values dip to 0.309317 and 0.577269.
		timeline.keys[1].objectInfo = new SpriterObject(101.05439f, 318.87888f, 353.15857f, 0.309317f, 0.577269f, 0.16552f, 0, 0,
			new SpriterFileInfo(99, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(101.05439f, 318.87888f, 353.15857f, 1.057903f, 1.466527f, 0.4f, 0, 0,
			new SpriterFileInfo(99, 4));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(101.05439f, 318.87888f, 353.15857f, 1.057903f, 1.466527f, 0.38621f, 0, 0,
			new SpriterFileInfo(99, 4));

		return timeline;
	}
	/**
	 * Builds the one Point timeline: two identical keys at 0 and 5000, at (37.853024, 221.94173),
	 * with SpriterFileInfo(−1, −1), the only file info here with negative values. Its name is also
	 * the leading part of two eventline names set in animation(). Its ref sits last in every
	 * objectRefs array, links to no bone, and moves from key 0 to key 1 only at 5000.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "RayofLight_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		// Two slots. The mainline ref for slot 37 names key 0 at every time before 5000, since no
		// key lies between.
		timeline.keys = new SpriterTimelineKey[2];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(37.853024f, 221.94173f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(-1, -1));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 5000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(37.853024f, 221.94173f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/* Part 11 of CharacterMaleRaiseID2Animation:
	/**
	 * Builds the "RaiseID2" animation: its mainline keys, timelines, event lines
	 * and sound line.
	 */
	public static SpriterAnimation animation() {
		// Assembles the mainline, the 38 timelines, three eventlines and one soundline into a new
		// SpriterAnimation on each call. The four blocks are built in that order, but none reads
		// another's result, so reordering the blocks would not change the outcome. Refs in the
		// mainline are bare indices into timelines and into each timeline's keys, and nothing in
		// this method checks that an index is in range.
		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "RaiseID2";
		// 5000 is the time of mainline key 16 and of the last key in every timeline, so the run
		// and all keys end together.
		animation.length = 5000f;
		// The run is marked as not repeating. Several timelines end in a pose different from their
		// first key; for example, slot 30's first value ends at −3.481928 against 17.268072 at
		// time 0.
		animation.looping = false;

		{
			// Seventeen mainline keys, at 0, 248, 499, 799, 1000, 1099, 1199, 1301, 1399, 1499,
			// 2002, 2494, 3002, 3497, 4301, 4499 and 5000. Every key time of every timeline
			// appears in this list, so each timeline key is named exactly by at least one mainline
			// ref. 799 is the one mainline time at which no timeline has a key.
			animation.mainline = new SpriterMainlineKey[17];
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[0] = key;
				key.time = 0f;
				// Keys 0 to 3 and 13 to 15 use Bezier, with c2, c3 and c4 fixed at 0.333333,
				// 0.6667 and 0.6667. Only c1 varies: 0.7072 here, 0.4276 at 3497, 0.8253 at 4301
				// and 0.580699 at 4499. All other mainline keys, and every timeline key, are
				// Linear with four zeros.
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.707200f;
				key.c2 = 0.333333f;
				key.c3 = 0.666700f;
				key.c4 = 0.666700f;
				{
					// Sixteen bone refs, one per bone timeline. As the values show, the three
					// arguments are a link to an earlier entry of this array (or −1), a slot in
					// animation.timelines, and a key index in that timeline. Every link points to
					// a lower index, so walking the array in order reaches each entry after the
					// one it links to.
					key.boneRefs = new SpriterRef[16];
					// Entry 0, slot 30, is the only one linking to −1. Entries 1, 4 and 7 link to
					// it and start three branches: slots 23 → 24 → 25, slots 26 → 27 → 28, and
					// slot 31, which carries three more.
					key.boneRefs[0] = new SpriterRef(-1, 30, 0);
					key.boneRefs[1] = new SpriterRef(0, 23, 0);
					key.boneRefs[2] = new SpriterRef(1, 24, 0);
					key.boneRefs[3] = new SpriterRef(2, 25, 0);
					key.boneRefs[4] = new SpriterRef(0, 26, 0);
					key.boneRefs[5] = new SpriterRef(4, 27, 0);
					key.boneRefs[6] = new SpriterRef(5, 28, 0);
					// Entries 8, 11 and 12 link to entry 7, slot 31. They lead to slots 16 → 17 →
					// 18, to slot 22 alone, and to slots 19 → 20 → 21 → 32 through entries 12 to
					// 15.
					key.boneRefs[7] = new SpriterRef(0, 31, 0);
					key.boneRefs[8] = new SpriterRef(7, 16, 0);
					key.boneRefs[9] = new SpriterRef(8, 17, 0);
					key.boneRefs[10] = new SpriterRef(9, 18, 0);
					key.boneRefs[11] = new SpriterRef(7, 22, 0);
					key.boneRefs[12] = new SpriterRef(7, 19, 0);
					key.boneRefs[13] = new SpriterRef(12, 20, 0);
					key.boneRefs[14] = new SpriterRef(13, 21, 0);
					// Entry 15, slot 32, is the deepest bone: four links separate it from entry 7
					// and five from the root.
					key.boneRefs[15] = new SpriterRef(14, 32, 0);
				}
				{
					// Twenty-two object refs, one per sprite or point timeline. The first argument
					// links to a boneRefs entry or is −1, the second names a timeline slot, and
					// the third names a key in it. The fourth always equals the entry's own
					// position in this array.
					key.objectRefs = new SpriterObjectRef[22];
					// Five refs link to −1: the beams in slots 35, 36 and 34, the shadow in slot 0
					// and the point in slot 37. Every other sprite links to a bone.
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
					// Y_arm_right, slot 9, links to boneRefs entry 12 (slot 19) and sits at
					// position 2, right after the shadow. hand_right and Y_forearm_right follow
					// it.
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
					// In this key PatchObject takes position 5 and feet_right position 6. Keys 4
					// to 10 and key 16 swap the two, and each entry's fourth argument moves with
					// it, so the fourth argument always equals the position.
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
					key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
					key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
					key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
					key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
					key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
					key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
					key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
					key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
					key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
					key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
					key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
					key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
					key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 0, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				// The key at 248 copies key 0 except for the refs of slots 35, 36 and 34, the only
				// timelines with a key at 248.
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[1] = key;
				key.time = 248f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.707200f;
				key.c2 = 0.333333f;
				key.c3 = 0.666700f;
				key.c4 = 0.666700f;
				{
					key.boneRefs = new SpriterRef[16];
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
					key.boneRefs[15] = new SpriterRef(14, 32, 0);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					// Slot 35 moves to its key 1, the key at 248. Every other ref stays on key 0
					// because no other timeline has a key between 0 and 499.
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
					key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
					key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
					key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
					key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
					key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
					key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
					key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
					key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
					key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
					key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
					key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
					key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
					key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 1, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 1, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				// Every timeline except slot 37 has a key at 499. At this time almost every ref
				// advances by one, the beams move to key 2, and the point stays on key 0.
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[2] = key;
				key.time = 499f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.707200f;
				key.c2 = 0.333333f;
				key.c3 = 0.666700f;
				key.c4 = 0.666700f;
				{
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
					key.boneRefs[15] = new SpriterRef(14, 32, 1);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				// Time 799 falls between keys in every timeline, and each ref here is the same as
				// in the key at 499. This key therefore adds a mainline time without naming any
				// new timeline key.
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[3] = key;
				key.time = 799f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.707200f;
				key.c2 = 0.333333f;
				key.c3 = 0.666700f;
				key.c4 = 0.666700f;
				{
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
					key.boneRefs[15] = new SpriterRef(14, 32, 1);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[4] = key;
				key.time = 1000f;
				// From this key through 3002 the mainline is Linear with zero c values; Bezier
				// returns at 3497.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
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
					// Slot 18 has no key at 1000, so its ref stays on key 1, the key at 499, while
					// most bone refs move to key 2. Slots 20 and 21, just below, do the same.
					key.boneRefs[10] = new SpriterRef(9, 18, 1);
					key.boneRefs[11] = new SpriterRef(7, 22, 2);
					key.boneRefs[12] = new SpriterRef(7, 19, 2);
					key.boneRefs[13] = new SpriterRef(12, 20, 1);
					key.boneRefs[14] = new SpriterRef(13, 21, 1);
					key.boneRefs[15] = new SpriterRef(14, 32, 2);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
					// From this key to 2002, feet_right's ref comes before PatchObject's, the
					// reverse of keys 0 to 3. Each fourth argument moves with its entry.
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 1, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[5] = key;
				key.time = 1099f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					// At 1099 only the bones with a key at 1099 advance: slots 30, 26, 17, 18, 19,
					// 20 and 32. Slot 23's ref keeps key 2, the key at 1000, and no object ref
					// changes.
					key.boneRefs[0] = new SpriterRef(-1, 30, 3);
					key.boneRefs[1] = new SpriterRef(0, 23, 2);
					key.boneRefs[2] = new SpriterRef(1, 24, 2);
					key.boneRefs[3] = new SpriterRef(2, 25, 2);
					key.boneRefs[4] = new SpriterRef(0, 26, 3);
					key.boneRefs[5] = new SpriterRef(4, 27, 2);
					key.boneRefs[6] = new SpriterRef(5, 28, 2);
					key.boneRefs[7] = new SpriterRef(0, 31, 2);
					key.boneRefs[8] = new SpriterRef(7, 16, 2);
					key.boneRefs[9] = new SpriterRef(8, 17, 3);
					key.boneRefs[10] = new SpriterRef(9, 18, 2);
					key.boneRefs[11] = new SpriterRef(7, 22, 2);
					key.boneRefs[12] = new SpriterRef(7, 19, 3);
					key.boneRefs[13] = new SpriterRef(12, 20, 2);
					key.boneRefs[14] = new SpriterRef(13, 21, 1);
					key.boneRefs[15] = new SpriterRef(14, 32, 3);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 1, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[6] = key;
				key.time = 1199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					// At 1199 the shadow moves to key 3, together with bone slots 30, 26, 16, 17,
					// 22, 21 and 32; every other ref stays where it was.
					key.boneRefs[0] = new SpriterRef(-1, 30, 4);
					key.boneRefs[1] = new SpriterRef(0, 23, 2);
					key.boneRefs[2] = new SpriterRef(1, 24, 2);
					key.boneRefs[3] = new SpriterRef(2, 25, 2);
					key.boneRefs[4] = new SpriterRef(0, 26, 4);
					key.boneRefs[5] = new SpriterRef(4, 27, 2);
					key.boneRefs[6] = new SpriterRef(5, 28, 2);
					key.boneRefs[7] = new SpriterRef(0, 31, 2);
					key.boneRefs[8] = new SpriterRef(7, 16, 3);
					key.boneRefs[9] = new SpriterRef(8, 17, 4);
					key.boneRefs[10] = new SpriterRef(9, 18, 2);
					key.boneRefs[11] = new SpriterRef(7, 22, 3);
					key.boneRefs[12] = new SpriterRef(7, 19, 3);
					key.boneRefs[13] = new SpriterRef(12, 20, 2);
					key.boneRefs[14] = new SpriterRef(13, 21, 2);
					key.boneRefs[15] = new SpriterRef(14, 32, 4);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 1, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[7] = key;
				key.time = 1301f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					// At 1301 only bone slots 16 and 32 advance, along with the shadow among the
					// objects. Slot 30 keeps key 4, the key at 1199, because it has no key at
					// 1301.
					key.boneRefs[0] = new SpriterRef(-1, 30, 4);
					key.boneRefs[1] = new SpriterRef(0, 23, 2);
					key.boneRefs[2] = new SpriterRef(1, 24, 2);
					key.boneRefs[3] = new SpriterRef(2, 25, 2);
					key.boneRefs[4] = new SpriterRef(0, 26, 4);
					key.boneRefs[5] = new SpriterRef(4, 27, 2);
					key.boneRefs[6] = new SpriterRef(5, 28, 2);
					key.boneRefs[7] = new SpriterRef(0, 31, 2);
					key.boneRefs[8] = new SpriterRef(7, 16, 4);
					key.boneRefs[9] = new SpriterRef(8, 17, 4);
					key.boneRefs[10] = new SpriterRef(9, 18, 2);
					key.boneRefs[11] = new SpriterRef(7, 22, 3);
					key.boneRefs[12] = new SpriterRef(7, 19, 3);
					key.boneRefs[13] = new SpriterRef(12, 20, 2);
					key.boneRefs[14] = new SpriterRef(13, 21, 2);
					key.boneRefs[15] = new SpriterRef(14, 32, 5);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 1, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[8] = key;
				key.time = 1399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					// At 1399 bone slots 30, 23, 24, 26, 31, 16, 19, 20 and 32 advance, along with
					// the shadow.
					key.boneRefs[0] = new SpriterRef(-1, 30, 5);
					key.boneRefs[1] = new SpriterRef(0, 23, 3);
					key.boneRefs[2] = new SpriterRef(1, 24, 3);
					key.boneRefs[3] = new SpriterRef(2, 25, 2);
					key.boneRefs[4] = new SpriterRef(0, 26, 5);
					key.boneRefs[5] = new SpriterRef(4, 27, 2);
					key.boneRefs[6] = new SpriterRef(5, 28, 2);
					key.boneRefs[7] = new SpriterRef(0, 31, 3);
					key.boneRefs[8] = new SpriterRef(7, 16, 5);
					key.boneRefs[9] = new SpriterRef(8, 17, 4);
					key.boneRefs[10] = new SpriterRef(9, 18, 2);
					key.boneRefs[11] = new SpriterRef(7, 22, 3);
					key.boneRefs[12] = new SpriterRef(7, 19, 4);
					key.boneRefs[13] = new SpriterRef(12, 20, 3);
					key.boneRefs[14] = new SpriterRef(13, 21, 2);
					key.boneRefs[15] = new SpriterRef(14, 32, 6);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 1, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[9] = key;
				key.time = 1499f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					// At 1499 no object ref changes; only bone slots 23, 16, 19 and 32 advance.
					key.boneRefs[0] = new SpriterRef(-1, 30, 5);
					key.boneRefs[1] = new SpriterRef(0, 23, 4);
					key.boneRefs[2] = new SpriterRef(1, 24, 3);
					key.boneRefs[3] = new SpriterRef(2, 25, 2);
					key.boneRefs[4] = new SpriterRef(0, 26, 5);
					key.boneRefs[5] = new SpriterRef(4, 27, 2);
					key.boneRefs[6] = new SpriterRef(5, 28, 2);
					key.boneRefs[7] = new SpriterRef(0, 31, 3);
					key.boneRefs[8] = new SpriterRef(7, 16, 6);
					key.boneRefs[9] = new SpriterRef(8, 17, 4);
					key.boneRefs[10] = new SpriterRef(9, 18, 2);
					key.boneRefs[11] = new SpriterRef(7, 22, 3);
					key.boneRefs[12] = new SpriterRef(7, 19, 5);
					key.boneRefs[13] = new SpriterRef(12, 20, 3);
					key.boneRefs[14] = new SpriterRef(13, 21, 2);
					key.boneRefs[15] = new SpriterRef(14, 32, 7);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 1, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[10] = key;
				key.time = 2002f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					// At 2002 every constant sprite moves from key 1 to key 2 together, and every
					// bone except slot 32 advances. PatchObject and the beams stay put because
					// they have no key at 2002.
					key.boneRefs[0] = new SpriterRef(-1, 30, 6);
					key.boneRefs[1] = new SpriterRef(0, 23, 5);
					key.boneRefs[2] = new SpriterRef(1, 24, 4);
					key.boneRefs[3] = new SpriterRef(2, 25, 3);
					key.boneRefs[4] = new SpriterRef(0, 26, 6);
					key.boneRefs[5] = new SpriterRef(4, 27, 3);
					key.boneRefs[6] = new SpriterRef(5, 28, 3);
					key.boneRefs[7] = new SpriterRef(0, 31, 4);
					key.boneRefs[8] = new SpriterRef(7, 16, 7);
					key.boneRefs[9] = new SpriterRef(8, 17, 5);
					key.boneRefs[10] = new SpriterRef(9, 18, 3);
					key.boneRefs[11] = new SpriterRef(7, 22, 4);
					key.boneRefs[12] = new SpriterRef(7, 19, 6);
					key.boneRefs[13] = new SpriterRef(12, 20, 4);
					key.boneRefs[14] = new SpriterRef(13, 21, 3);
					key.boneRefs[15] = new SpriterRef(14, 32, 7);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 1, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[11] = key;
				key.time = 2494f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					// At 2494 every timeline with a key there advances. That covers every bone and
					// every sprite except PatchObject, the beams and the point.
					key.boneRefs[0] = new SpriterRef(-1, 30, 7);
					key.boneRefs[1] = new SpriterRef(0, 23, 6);
					key.boneRefs[2] = new SpriterRef(1, 24, 5);
					key.boneRefs[3] = new SpriterRef(2, 25, 4);
					key.boneRefs[4] = new SpriterRef(0, 26, 7);
					key.boneRefs[5] = new SpriterRef(4, 27, 4);
					key.boneRefs[6] = new SpriterRef(5, 28, 4);
					key.boneRefs[7] = new SpriterRef(0, 31, 5);
					key.boneRefs[8] = new SpriterRef(7, 16, 8);
					key.boneRefs[9] = new SpriterRef(8, 17, 6);
					key.boneRefs[10] = new SpriterRef(9, 18, 4);
					key.boneRefs[11] = new SpriterRef(7, 22, 5);
					key.boneRefs[12] = new SpriterRef(7, 19, 7);
					key.boneRefs[13] = new SpriterRef(12, 20, 5);
					key.boneRefs[14] = new SpriterRef(13, 21, 4);
					key.boneRefs[15] = new SpriterRef(14, 32, 8);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
					// PatchObject's ref returns to position 5 and feet_right's to position 6, the
					// order of keys 0 to 3, until key 16 swaps them again.
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[12] = key;
				key.time = 3002f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					// At 3002 no object ref changes. Only the bones with a key at 3002 advance:
					// slots 16, 17, 18, 22, 19, 20, 21 and 32.
					key.boneRefs[0] = new SpriterRef(-1, 30, 7);
					key.boneRefs[1] = new SpriterRef(0, 23, 6);
					key.boneRefs[2] = new SpriterRef(1, 24, 5);
					key.boneRefs[3] = new SpriterRef(2, 25, 4);
					key.boneRefs[4] = new SpriterRef(0, 26, 7);
					key.boneRefs[5] = new SpriterRef(4, 27, 4);
					key.boneRefs[6] = new SpriterRef(5, 28, 4);
					key.boneRefs[7] = new SpriterRef(0, 31, 5);
					key.boneRefs[8] = new SpriterRef(7, 16, 9);
					key.boneRefs[9] = new SpriterRef(8, 17, 7);
					key.boneRefs[10] = new SpriterRef(9, 18, 5);
					key.boneRefs[11] = new SpriterRef(7, 22, 6);
					key.boneRefs[12] = new SpriterRef(7, 19, 8);
					key.boneRefs[13] = new SpriterRef(12, 20, 6);
					key.boneRefs[14] = new SpriterRef(13, 21, 5);
					key.boneRefs[15] = new SpriterRef(14, 32, 9);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[13] = key;
				key.time = 3497f;
				// From 3497 to 4499 the mainline keys are Bezier again. At 3497 only bone slots
				// 30, 18, 22, 21 and 32 advance.
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.427600f;
				key.c2 = 0.333333f;
				key.c3 = 0.666700f;
				key.c4 = 0.666700f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 8);
					key.boneRefs[1] = new SpriterRef(0, 23, 6);
					key.boneRefs[2] = new SpriterRef(1, 24, 5);
					key.boneRefs[3] = new SpriterRef(2, 25, 4);
					key.boneRefs[4] = new SpriterRef(0, 26, 7);
					key.boneRefs[5] = new SpriterRef(4, 27, 4);
					key.boneRefs[6] = new SpriterRef(5, 28, 4);
					key.boneRefs[7] = new SpriterRef(0, 31, 5);
					key.boneRefs[8] = new SpriterRef(7, 16, 9);
					key.boneRefs[9] = new SpriterRef(8, 17, 7);
					key.boneRefs[10] = new SpriterRef(9, 18, 6);
					key.boneRefs[11] = new SpriterRef(7, 22, 7);
					key.boneRefs[12] = new SpriterRef(7, 19, 8);
					key.boneRefs[13] = new SpriterRef(12, 20, 6);
					key.boneRefs[14] = new SpriterRef(13, 21, 6);
					key.boneRefs[15] = new SpriterRef(14, 32, 10);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[14] = key;
				key.time = 4301f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.825300f;
				key.c2 = 0.333333f;
				key.c3 = 0.666700f;
				key.c4 = 0.666700f;
				{
					key.boneRefs = new SpriterRef[16];
					// At 4301 every timeline except the beams, PatchObject and the point has a
					// key, so all other refs advance together.
					key.boneRefs[0] = new SpriterRef(-1, 30, 9);
					key.boneRefs[1] = new SpriterRef(0, 23, 7);
					key.boneRefs[2] = new SpriterRef(1, 24, 6);
					key.boneRefs[3] = new SpriterRef(2, 25, 5);
					key.boneRefs[4] = new SpriterRef(0, 26, 8);
					key.boneRefs[5] = new SpriterRef(4, 27, 5);
					key.boneRefs[6] = new SpriterRef(5, 28, 5);
					key.boneRefs[7] = new SpriterRef(0, 31, 6);
					key.boneRefs[8] = new SpriterRef(7, 16, 10);
					key.boneRefs[9] = new SpriterRef(8, 17, 8);
					key.boneRefs[10] = new SpriterRef(9, 18, 7);
					key.boneRefs[11] = new SpriterRef(7, 22, 8);
					key.boneRefs[12] = new SpriterRef(7, 19, 9);
					key.boneRefs[13] = new SpriterRef(12, 20, 7);
					key.boneRefs[14] = new SpriterRef(13, 21, 7);
					key.boneRefs[15] = new SpriterRef(14, 32, 11);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[15] = key;
				key.time = 4499f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.580699f;
				key.c2 = 0.333333f;
				key.c3 = 0.666700f;
				key.c4 = 0.666700f;
				{
					key.boneRefs = new SpriterRef[16];
					// At 4499 the same set advances again. This is also the time of the second
					// eventline key and of the one sound key.
					key.boneRefs[0] = new SpriterRef(-1, 30, 10);
					key.boneRefs[1] = new SpriterRef(0, 23, 8);
					key.boneRefs[2] = new SpriterRef(1, 24, 7);
					key.boneRefs[3] = new SpriterRef(2, 25, 6);
					key.boneRefs[4] = new SpriterRef(0, 26, 9);
					key.boneRefs[5] = new SpriterRef(4, 27, 6);
					key.boneRefs[6] = new SpriterRef(5, 28, 6);
					key.boneRefs[7] = new SpriterRef(0, 31, 7);
					key.boneRefs[8] = new SpriterRef(7, 16, 11);
					key.boneRefs[9] = new SpriterRef(8, 17, 9);
					key.boneRefs[10] = new SpriterRef(9, 18, 8);
					key.boneRefs[11] = new SpriterRef(7, 22, 9);
					key.boneRefs[12] = new SpriterRef(7, 19, 10);
					key.boneRefs[13] = new SpriterRef(12, 20, 8);
					key.boneRefs[14] = new SpriterRef(13, 21, 8);
					key.boneRefs[15] = new SpriterRef(14, 32, 12);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
					key.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
					key.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
					key.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
					key.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
					key.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
					key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
					key.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
					key.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
					key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
					key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
					key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
					key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
					key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[16] = key;
				key.time = 5000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					// At 5000 every ref names its timeline's last key, since every timeline ends
					// with a key at 5000; for example, slot 32 is at key 13 and slot 37 at key 1.
					key.boneRefs[0] = new SpriterRef(-1, 30, 11);
					key.boneRefs[1] = new SpriterRef(0, 23, 9);
					key.boneRefs[2] = new SpriterRef(1, 24, 8);
					key.boneRefs[3] = new SpriterRef(2, 25, 7);
					key.boneRefs[4] = new SpriterRef(0, 26, 10);
					key.boneRefs[5] = new SpriterRef(4, 27, 7);
					key.boneRefs[6] = new SpriterRef(5, 28, 7);
					key.boneRefs[7] = new SpriterRef(0, 31, 8);
					key.boneRefs[8] = new SpriterRef(7, 16, 12);
					key.boneRefs[9] = new SpriterRef(8, 17, 10);
					key.boneRefs[10] = new SpriterRef(9, 18, 9);
					key.boneRefs[11] = new SpriterRef(7, 22, 10);
					key.boneRefs[12] = new SpriterRef(7, 19, 11);
					key.boneRefs[13] = new SpriterRef(12, 20, 9);
					key.boneRefs[14] = new SpriterRef(13, 21, 9);
					key.boneRefs[15] = new SpriterRef(14, 32, 13);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					// The beams, PatchObject and the point reach their last keys only here, each
					// moving on from a key it has held since 499 or earlier: slot 35 from 2 to 3,
					// slot 33 from 1 to 2, slot 37 from 0 to 1.
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 2, 6);
					key.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
					key.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
					key.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
					key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
					key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
					key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
					key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
					key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
					key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
					key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
					key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
					key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 3, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 3, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 1, 21);
				}
			}
		}

		{
			animation.timelines = new SpriterTimeline[38];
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
		}

		{
			animation.eventlines = new SpriterEventline[3];
			{
				final SpriterEventline eventLine = new SpriterEventline();
				animation.eventlines[0] = eventLine;
				eventLine.name = "RayofLight_ev1#f#p#RayofLight";
				{
					eventLine.keys = new SpriterKey[1];
					{
						final SpriterKey key = new SpriterKey();
						eventLine.keys[0] = key;
						key.time = 499f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;
					}
				}
			}
			{
				final SpriterEventline eventLine = new SpriterEventline();
				animation.eventlines[1] = eventLine;
				eventLine.name = "RayofLight_ev1#end";
				{
					eventLine.keys = new SpriterKey[1];
					{
						final SpriterKey key = new SpriterKey();
						eventLine.keys[0] = key;
						key.time = 4499f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;
					}
				}
			}
			{
				final SpriterEventline eventLine = new SpriterEventline();
				animation.eventlines[2] = eventLine;
				eventLine.name = "Zombie1#f#a#Sound/Power/Raise";
				{
					eventLine.keys = new SpriterKey[1];
					{
						final SpriterKey key = new SpriterKey();
						eventLine.keys[0] = key;
						key.time = 0f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;
					}
				}
			}
		}

		{
			animation.soundlines = new SpriterSoundlineKey[1][];
			animation.soundlines[0] = new SpriterSoundlineKey[1];
			{
				final SpriterSoundlineKey soundLineKey = new SpriterSoundlineKey();
				animation.soundlines[0][0] = soundLineKey;
				soundLineKey.name = "Arthur_Relief1";
				soundLineKey.time = 4499f;
				soundLineKey.curveType = SpriterCurveType.Linear;
				soundLineKey.c1 = 0f;
				soundLineKey.c2 = 0f;
				soundLineKey.c3 = 0f;
				soundLineKey.c4 = 0f;
				soundLineKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 75), true, 0f, 1f);
			}
		}

		return animation;
	}
}
