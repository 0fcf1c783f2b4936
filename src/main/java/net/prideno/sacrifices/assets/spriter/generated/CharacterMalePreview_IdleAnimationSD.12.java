package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the timelines of the male preview idle animation as static data. Each private method
 * builds a new timeline on every call, so no two callers share key objects.
 */
public class CharacterMalePreview_IdleAnimationSD {

	/**
	 * Sprite timeline whose eleven keys all carry the same transform and file, so the sprite holds
	 * one pose for the whole animation. It still has a key at every time the bone timeline has
	 * one.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A larger size leaves null
		// slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// assignment past the end.
		timeline.keys = new SpriterTimelineKey[11];
			{
				// Each key sits in its own block so the local name can be reused. Despite that
				// name, the object is a key, not a timeline.
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[0] = newTimeline;
				newTimeline.spin = 0;
				// Keys are stored in rising time order, 0, 1998, 4002 up to 11040. A new key has
				// to go at its time position, with the later indices shifted up by one.
				newTimeline.time = 0.0f;
				// With the Linear curve used on every key, c1 to c4 all stay at zero.
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				// Every key repeats these values, so blending any two neighbouring keys gives the
				// same pose. For example, at time 5000, between the keys at 4002 and 6001, the
				// third value is still 181.02704.
				newTimeline.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[1] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 1998.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[2] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 4002.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[3] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 6001.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[4] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 8000.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[5] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 10000.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[6] = newTimeline;
				newTimeline.spin = 0;
				// From here on the keys are spaced 141 to 399 apart instead of about 2000. For
				// example, 10399 - 10000 = 399 and 10840 - 10699 = 141.
				newTimeline.time = 10399.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[7] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 10550.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[8] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 10699.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[9] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 10840.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[10] = newTimeline;
				newTimeline.spin = 0;
				// Last key, at 11040. The bone timeline ends on the same time, so a change to the
				// end time has to be made in both timelines.
				newTimeline.time = 11040.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
		return timeline;
	}

	/**
	 * Bone timeline for object 15, using the same eleven key times as timeline32. Likewise, it
	 * repeats one unchanged transform on every key.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[11];
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[0] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 0.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				// Bone keys fill boneInfo with a SpriterSpatial, while the sprite keys fill
				// objectInfo with a SpriterObject. Setting the field that does not match
				// objectType leaves the matching field unset on that key.
				newTimeline.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[1] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 1998.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[2] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 4002.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[3] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 6001.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[4] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 8000.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[5] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 10000.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[6] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 10399.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[7] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 10550.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[8] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 10699.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[9] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 10840.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey newTimeline = new SpriterTimelineKey();
				timeline.keys[10] = newTimeline;
				newTimeline.spin = 0;
				newTimeline.time = 11040.0f;
				newTimeline.curveType = SpriterCurveType.Linear;
				newTimeline.c1 = 0f;
				newTimeline.c2 = 0f;
				newTimeline.c3 = 0f;
				newTimeline.c4 = 0f;
				newTimeline.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
			}
		return timeline;
	}

}
