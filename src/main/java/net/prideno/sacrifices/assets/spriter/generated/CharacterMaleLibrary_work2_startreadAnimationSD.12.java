package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation from fixed data. Each method returns a new timeline whose
 * keys are stored in ascending time order, from 0 to 2000.
 */
public class CharacterMaleLibrary_work2_startreadAnimationSD {

	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The array length must equal the number of key blocks below. Any slot left unfilled stays
		// null.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key35 = new SpriterTimelineKey(); timeline.keys[0] = key35;
			key35.spin = 0;
			key35.time = 0f;
			key35.curveType = SpriterCurveType.Linear; key35.c1 = 0f; key35.c2 = 0f; key35.c3 = 0f; key35.c4 = 0f;
			key35.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key36 = new SpriterTimelineKey(); timeline.keys[1] = key36;
			key36.spin = 0;
			key36.time = 400f;
			key36.curveType = SpriterCurveType.Linear; key36.c1 = 0f; key36.c2 = 0f; key36.c3 = 0f; key36.c4 = 0f;
			key36.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key37 = new SpriterTimelineKey(); timeline.keys[2] = key37;
			key37.spin = 0;
			key37.time = 601f;
			key37.curveType = SpriterCurveType.Linear; key37.c1 = 0f; key37.c2 = 0f; key37.c3 = 0f; key37.c4 = 0f;
			key37.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key38 = new SpriterTimelineKey(); timeline.keys[3] = key38;
			key38.spin = 0;
			key38.time = 1001f;
			key38.curveType = SpriterCurveType.Linear; key38.c1 = 0f; key38.c2 = 0f; key38.c3 = 0f; key38.c4 = 0f;
			key38.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key39 = new SpriterTimelineKey(); timeline.keys[4] = key39;
			// This key and the last are the only ones in this timeline with a nonzero spin. The
			// angle is 268.63562 up to this key and 328.85355 from 1400 on, a change of 60.21793
			// within 201 time units.
			key39.spin = 1;
			key39.time = 1199f;
			// c1 to c4 are zero here and on every other key, in line with the linear curve type.
			key39.curveType = SpriterCurveType.Linear; key39.c1 = 0f; key39.c2 = 0f; key39.c3 = 0f; key39.c4 = 0f;
			key39.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key40 = new SpriterTimelineKey(); timeline.keys[5] = key40;
			key40.spin = 0;
			key40.time = 1400f;
			key40.curveType = SpriterCurveType.Linear; key40.c1 = 0f; key40.c2 = 0f; key40.c3 = 0f; key40.c4 = 0f;
			// From this key on, only the third value differs from the earlier keys. The first two
			// and the three trailing 1f values never change in this timeline.
			key40.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key41 = new SpriterTimelineKey(); timeline.keys[6] = key41;
			key41.spin = 0;
			key41.time = 1599f;
			key41.curveType = SpriterCurveType.Linear; key41.c1 = 0f; key41.c2 = 0f; key41.c3 = 0f; key41.c4 = 0f;
			key41.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key42 = new SpriterTimelineKey(); timeline.keys[7] = key42;
			key42.spin = 0;
			key42.time = 1798f;
			key42.curveType = SpriterCurveType.Linear; key42.c1 = 0f; key42.c2 = 0f; key42.c3 = 0f; key42.c4 = 0f;
			key42.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key43 = new SpriterTimelineKey(); timeline.keys[8] = key43;
			// The closing key carries spin -1 while keeping the same angle as the three keys
			// before it.
			key43.spin = -1;
			// The last key sits at 2000, the same final time as the two sprite timelines.
			key43.time = 2000f;
			key43.curveType = SpriterCurveType.Linear; key43.c1 = 0f; key43.c2 = 0f; key43.c3 = 0f; key43.c4 = 0f;
			key43.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Every key in this timeline holds identical object data, so its values stay constant over the
	 * whole span. The key times repeat those of the bone timeline, so all three timelines key at
	 * the same nine points.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both sprite timelines in this class use objectId 0.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key44 = new SpriterTimelineKey(); timeline.keys[0] = key44;
			key44.spin = 0;
			key44.time = 0f;
			key44.curveType = SpriterCurveType.Linear; key44.c1 = 0f; key44.c2 = 0f; key44.c3 = 0f; key44.c4 = 0f;
			// The same SpriterFileInfo(18, 5) is used on every key, so the referenced file never
			// changes during the animation.
			key44.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key45 = new SpriterTimelineKey(); timeline.keys[1] = key45;
			key45.spin = 0;
			key45.time = 400f;
			key45.curveType = SpriterCurveType.Linear; key45.c1 = 0f; key45.c2 = 0f; key45.c3 = 0f; key45.c4 = 0f;
			key45.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key46 = new SpriterTimelineKey(); timeline.keys[2] = key46;
			key46.spin = 0;
			key46.time = 601f;
			key46.curveType = SpriterCurveType.Linear; key46.c1 = 0f; key46.c2 = 0f; key46.c3 = 0f; key46.c4 = 0f;
			key46.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key47 = new SpriterTimelineKey(); timeline.keys[3] = key47;
			key47.spin = 0;
			key47.time = 1001f;
			key47.curveType = SpriterCurveType.Linear; key47.c1 = 0f; key47.c2 = 0f; key47.c3 = 0f; key47.c4 = 0f;
			key47.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key48 = new SpriterTimelineKey(); timeline.keys[4] = key48;
			key48.spin = 0;
			key48.time = 1199f;
			key48.curveType = SpriterCurveType.Linear; key48.c1 = 0f; key48.c2 = 0f; key48.c3 = 0f; key48.c4 = 0f;
			key48.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key49 = new SpriterTimelineKey(); timeline.keys[5] = key49;
			key49.spin = 0;
			key49.time = 1400f;
			key49.curveType = SpriterCurveType.Linear; key49.c1 = 0f; key49.c2 = 0f; key49.c3 = 0f; key49.c4 = 0f;
			key49.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key50 = new SpriterTimelineKey(); timeline.keys[6] = key50;
			key50.spin = 0;
			key50.time = 1599f;
			key50.curveType = SpriterCurveType.Linear; key50.c1 = 0f; key50.c2 = 0f; key50.c3 = 0f; key50.c4 = 0f;
			key50.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key51 = new SpriterTimelineKey(); timeline.keys[7] = key51;
			key51.spin = 0;
			key51.time = 1798f;
			key51.curveType = SpriterCurveType.Linear; key51.c1 = 0f; key51.c2 = 0f; key51.c3 = 0f; key51.c4 = 0f;
			key51.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key52 = new SpriterTimelineKey(); timeline.keys[8] = key52;
			key52.spin = 0;
			key52.time = 2000f;
			key52.curveType = SpriterCurveType.Linear; key52.c1 = 0f; key52.c2 = 0f; key52.c3 = 0f; key52.c4 = 0f;
			key52.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		return timeline;
	}

	/**
	 * Like timeline34, this timeline repeats one object state on all nine keys. It differs only in
	 * position, scale and referenced file.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Library_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key53 = new SpriterTimelineKey(); timeline.keys[0] = key53;
			key53.spin = 0;
			key53.time = 0f;
			key53.curveType = SpriterCurveType.Linear; key53.c1 = 0f; key53.c2 = 0f; key53.c3 = 0f; key53.c4 = 0f;
			// The fourth and fifth values are 4f here, against 1f in timeline34. The sixth value
			// stays 1f.
			key53.objectInfo = new SpriterObject(-224.40594f, 249.65108f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key54 = new SpriterTimelineKey(); timeline.keys[1] = key54;
			key54.spin = 0;
			key54.time = 400f;
			key54.curveType = SpriterCurveType.Linear; key54.c1 = 0f; key54.c2 = 0f; key54.c3 = 0f; key54.c4 = 0f;
			key54.objectInfo = new SpriterObject(-224.40594f, 249.65108f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key55 = new SpriterTimelineKey(); timeline.keys[2] = key55;
			key55.spin = 0;
			key55.time = 601f;
			key55.curveType = SpriterCurveType.Linear; key55.c1 = 0f; key55.c2 = 0f; key55.c3 = 0f; key55.c4 = 0f;
			key55.objectInfo = new SpriterObject(-224.40594f, 249.65108f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key56 = new SpriterTimelineKey(); timeline.keys[3] = key56;
			key56.spin = 0;
			key56.time = 1001f;
			key56.curveType = SpriterCurveType.Linear; key56.c1 = 0f; key56.c2 = 0f; key56.c3 = 0f; key56.c4 = 0f;
			key56.objectInfo = new SpriterObject(-224.40594f, 249.65108f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key57 = new SpriterTimelineKey(); timeline.keys[4] = key57;
			key57.spin = 0;
			key57.time = 1199f;
			key57.curveType = SpriterCurveType.Linear; key57.c1 = 0f; key57.c2 = 0f; key57.c3 = 0f; key57.c4 = 0f;
			key57.objectInfo = new SpriterObject(-224.40594f, 249.65108f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key58 = new SpriterTimelineKey(); timeline.keys[5] = key58;
			key58.spin = 0;
			key58.time = 1400f;
			key58.curveType = SpriterCurveType.Linear; key58.c1 = 0f; key58.c2 = 0f; key58.c3 = 0f; key58.c4 = 0f;
			key58.objectInfo = new SpriterObject(-224.40594f, 249.65108f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key59 = new SpriterTimelineKey(); timeline.keys[6] = key59;
			key59.spin = 0;
			key59.time = 1599f;
			key59.curveType = SpriterCurveType.Linear; key59.c1 = 0f; key59.c2 = 0f; key59.c3 = 0f; key59.c4 = 0f;
			key59.objectInfo = new SpriterObject(-224.40594f, 249.65108f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key60 = new SpriterTimelineKey(); timeline.keys[7] = key60;
			key60.spin = 0;
			key60.time = 1798f;
			key60.curveType = SpriterCurveType.Linear; key60.c1 = 0f; key60.c2 = 0f; key60.c3 = 0f; key60.c4 = 0f;
			key60.objectInfo = new SpriterObject(-224.40594f, 249.65108f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key61 = new SpriterTimelineKey(); timeline.keys[8] = key61;
			key61.spin = 0;
			// Keeping a final key at 2000 equal to the first key at 0 means the values at both
			// ends of the span match.
			key61.time = 2000f;
			key61.curveType = SpriterCurveType.Linear; key61.c1 = 0f; key61.c2 = 0f; key61.c3 = 0f; key61.c4 = 0f;
			key61.objectInfo = new SpriterObject(-224.40594f, 249.65108f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		return timeline;
	}

}
