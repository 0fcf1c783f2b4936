package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines for the woodcut animation, each with its keys and spatial data.
@SuppressWarnings("all")
public class CharacterMaleLumberjack_work2_woodcut3AnimationSD {

	/**
	 * Timeline for "bone_012". The array holds 13 keys, and this count must equal the number of
	 * blocks below that fill it. Otherwise a slot stays null or a later index throws.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Keys sit in ascending time order from 0 to 4000. Adding a key means raising this size
		// and shifting every later index by one.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			// Spin takes -1, 0 or 1 from key to key, even where the values do not change. Keep
			// each key's spin together with its values when editing.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			// Every key uses a Linear curve, and its c1 to c4 parameters are always left at zero.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Across all keys of this timeline only the third argument changes; the other five
			// stay fixed.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From time 0 to 200 the third value drops from 321.5198 to 294.7206, a change of
			// 26.7992 over 200 units.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.7206f, 1f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.53903f, 1f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.287f, 1f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5546f, 1f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// These values match the key at 800, so the bone holds still from 800 to 999.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5546f, 1f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.82095f, 1f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 7 through 10 all repeat 294.80362, which holds the pose from 1397 to 2299.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2750;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 301.87244f, 1f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This key matches the first key, so the state at 4000 equals the state at 0 and a
			// loop shows no jump.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
			
		}

		return timeline;
	}

	/**
	 * Timeline for "bone_009". Its 16 keys span the same 0 to 4000 range as timeline25, so both
	 * bones stay in step over the cycle.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// On every key of this timeline the fourth argument stays at 2.067637. As in
			// timeline25, only the third argument varies.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.12386f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.12386f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.74783f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.54797f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.54797f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.14304f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.72481f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3102;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 174.5153f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 183.82843f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 191.69772f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[14] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This is the largest step in either timeline. The third value falls from 191.69772 at
			// 3300 to 147.5303 at 3493, about 44.17 over 193 units.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 147.5303f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This key equals the first key's 180, which closes the cycle.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
			
		}

		return timeline;
	}
}
