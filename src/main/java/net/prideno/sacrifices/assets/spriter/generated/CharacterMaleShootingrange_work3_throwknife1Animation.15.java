package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that build the timelines of one animation, with
// their keyframes and bone or sprite data.
public class CharacterMaleShootingrange_work3_throwknife1Animation {

	/**
	 * Builds the timeline for bone "bone_014" (objectId 12). It has 14 keys running from time 0 to
	 * 5601, every one Linear with c1 to c4 left at 0. Only the third SpriterSpatial value changes
	 * between keys; the other five stay at 8.384081, 0.191175, 1.0, 1.0 and 1.0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_014";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 12;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// assignment.
		obj.keys = new SpriterTimelineKey[14];
		// Keys are filled in strictly rising time order. Keep that order when adding or moving a
		// key, and shift the indices of the keys after it.
		obj.keys[0] = new SpriterTimelineKey();
		(obj.keys[0]).spin = 0;
		(obj.keys[0]).time = 0f;
		(obj.keys[0]).curveType = SpriterCurveType.Linear;
		(obj.keys[0]).c1 = 0f;
		(obj.keys[0]).c2 = 0f;
		(obj.keys[0]).c3 = 0f;
		(obj.keys[0]).c4 = 0f;
		(obj.keys[0]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		// This key has the same spatial values as key 0 but spin -1, so the listed values do not
		// change over the first 601 units.
		obj.keys[1] = new SpriterTimelineKey();
		(obj.keys[1]).spin = -1;
		(obj.keys[1]).time = 601f;
		(obj.keys[1]).curveType = SpriterCurveType.Linear;
		(obj.keys[1]).c1 = 0f;
		(obj.keys[1]).c2 = 0f;
		(obj.keys[1]).c3 = 0f;
		(obj.keys[1]).c4 = 0f;
		(obj.keys[1]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		// Keys 2, 3 and 4 share 293.30502 and cover 1002 to 2100, a span of 1098 units. Key 4
		// differs only in its spin.
		obj.keys[2] = new SpriterTimelineKey();
		(obj.keys[2]).spin = 0;
		(obj.keys[2]).time = 1002f;
		(obj.keys[2]).curveType = SpriterCurveType.Linear;
		(obj.keys[2]).c1 = 0f;
		(obj.keys[2]).c2 = 0f;
		(obj.keys[2]).c3 = 0f;
		(obj.keys[2]).c4 = 0f;
		(obj.keys[2]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.30502f, 1.0f, 1.0f, 1.0f);

		obj.keys[3] = new SpriterTimelineKey();
		(obj.keys[3]).spin = 0;
		(obj.keys[3]).time = 2001f;
		(obj.keys[3]).curveType = SpriterCurveType.Linear;
		(obj.keys[3]).c1 = 0f;
		(obj.keys[3]).c2 = 0f;
		(obj.keys[3]).c3 = 0f;
		(obj.keys[3]).c4 = 0f;
		(obj.keys[3]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.30502f, 1.0f, 1.0f, 1.0f);

		obj.keys[4] = new SpriterTimelineKey();
		(obj.keys[4]).spin = 1;
		(obj.keys[4]).time = 2100f;
		(obj.keys[4]).curveType = SpriterCurveType.Linear;
		(obj.keys[4]).c1 = 0f;
		(obj.keys[4]).c2 = 0f;
		(obj.keys[4]).c3 = 0f;
		(obj.keys[4]).c4 = 0f;
		(obj.keys[4]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.30502f, 1.0f, 1.0f, 1.0f);

		// The value returns to key 0's 322.6034 and holds through key 6 at 3400.
		obj.keys[5] = new SpriterTimelineKey();
		(obj.keys[5]).spin = 0;
		(obj.keys[5]).time = 3000f;
		(obj.keys[5]).curveType = SpriterCurveType.Linear;
		(obj.keys[5]).c1 = 0f;
		(obj.keys[5]).c2 = 0f;
		(obj.keys[5]).c3 = 0f;
		(obj.keys[5]).c4 = 0f;
		(obj.keys[5]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		obj.keys[6] = new SpriterTimelineKey();
		(obj.keys[6]).spin = -1;
		(obj.keys[6]).time = 3400f;
		(obj.keys[6]).curveType = SpriterCurveType.Linear;
		(obj.keys[6]).c1 = 0f;
		(obj.keys[6]).c2 = 0f;
		(obj.keys[6]).c3 = 0f;
		(obj.keys[6]).c4 = 0f;
		(obj.keys[6]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		obj.keys[7] = new SpriterTimelineKey();
		(obj.keys[7]).spin = 0;
		(obj.keys[7]).time = 4000f;
		(obj.keys[7]).curveType = SpriterCurveType.Linear;
		(obj.keys[7]).c1 = 0f;
		(obj.keys[7]).c2 = 0f;
		(obj.keys[7]).c3 = 0f;
		(obj.keys[7]).c4 = 0f;
		(obj.keys[7]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.06088f, 1.0f, 1.0f, 1.0f);

		obj.keys[8] = new SpriterTimelineKey();
		(obj.keys[8]).spin = 0;
		(obj.keys[8]).time = 4298f;
		(obj.keys[8]).curveType = SpriterCurveType.Linear;
		(obj.keys[8]).c1 = 0f;
		(obj.keys[8]).c2 = 0f;
		(obj.keys[8]).c3 = 0f;
		(obj.keys[8]).c4 = 0f;
		(obj.keys[8]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.06088f, 1.0f, 1.0f, 1.0f);

		obj.keys[9] = new SpriterTimelineKey();
		(obj.keys[9]).spin = 1;
		(obj.keys[9]).time = 4500f;
		(obj.keys[9]).curveType = SpriterCurveType.Linear;
		(obj.keys[9]).c1 = 0f;
		(obj.keys[9]).c2 = 0f;
		(obj.keys[9]).c3 = 0f;
		(obj.keys[9]).c4 = 0f;
		(obj.keys[9]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.06088f, 1.0f, 1.0f, 1.0f);

		// These spans are short: 4799 to 4994 is 195 units and 4994 to 5200 is 206. Over them the
		// value goes 323.18906, then 293.6911, then 322.6034.
		obj.keys[10] = new SpriterTimelineKey();
		(obj.keys[10]).spin = -1;
		(obj.keys[10]).time = 4799f;
		(obj.keys[10]).curveType = SpriterCurveType.Linear;
		(obj.keys[10]).c1 = 0f;
		(obj.keys[10]).c2 = 0f;
		(obj.keys[10]).c3 = 0f;
		(obj.keys[10]).c4 = 0f;
		(obj.keys[10]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.18906f, 1.0f, 1.0f, 1.0f);

		obj.keys[11] = new SpriterTimelineKey();
		(obj.keys[11]).spin = 1;
		(obj.keys[11]).time = 4994f;
		(obj.keys[11]).curveType = SpriterCurveType.Linear;
		(obj.keys[11]).c1 = 0f;
		(obj.keys[11]).c2 = 0f;
		(obj.keys[11]).c3 = 0f;
		(obj.keys[11]).c4 = 0f;
		(obj.keys[11]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.6911f, 1.0f, 1.0f, 1.0f);

		obj.keys[12] = new SpriterTimelineKey();
		(obj.keys[12]).spin = 0;
		(obj.keys[12]).time = 5200f;
		(obj.keys[12]).curveType = SpriterCurveType.Linear;
		(obj.keys[12]).c1 = 0f;
		(obj.keys[12]).c2 = 0f;
		(obj.keys[12]).c3 = 0f;
		(obj.keys[12]).c4 = 0f;
		(obj.keys[12]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		// The final key at 5601 repeats key 12, so the last 401 units hold 322.6034. The timeline
		// ends on the same values as key 0.
		obj.keys[13] = new SpriterTimelineKey();
		(obj.keys[13]).spin = 0;
		(obj.keys[13]).time = 5601f;
		(obj.keys[13]).curveType = SpriterCurveType.Linear;
		(obj.keys[13]).c1 = 0f;
		(obj.keys[13]).c2 = 0f;
		(obj.keys[13]).c3 = 0f;
		(obj.keys[13]).c4 = 0f;
		(obj.keys[13]).boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		return obj;
	}

	/**
	 * Builds the sprite timeline "TopHead" (objectId 0). All 12 keys carry identical SpriterObject
	 * values and the same SpriterFileInfo(3, 0), so none of these values change at any point in
	 * the animation.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "TopHead";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// The twelve keys use the bone timeline's times except 1002 and 4799. Editing one key's
		// values here without matching the others introduces a change the timeline currently
		// lacks.
		obj.keys = new SpriterTimelineKey[12];
		// Spin stays 0 on every key of this timeline, unlike the bone timeline, which uses -1, 0
		// and 1.
		obj.keys[0] = new SpriterTimelineKey();
		(obj.keys[0]).spin = 0;
		(obj.keys[0]).time = 0f;
		(obj.keys[0]).curveType = SpriterCurveType.Linear;
		(obj.keys[0]).c1 = 0f;
		(obj.keys[0]).c2 = 0f;
		(obj.keys[0]).c3 = 0f;
		(obj.keys[0]).c4 = 0f;
		(obj.keys[0]).objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		obj.keys[1] = new SpriterTimelineKey();
		(obj.keys[1]).spin = 0;
		(obj.keys[1]).time = 601f;
		(obj.keys[1]).curveType = SpriterCurveType.Linear;
		(obj.keys[1]).c1 = 0f;
		(obj.keys[1]).c2 = 0f;
		(obj.keys[1]).c3 = 0f;
		(obj.keys[1]).c4 = 0f;
		(obj.keys[1]).objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		obj.keys[2] = new SpriterTimelineKey();
		(obj.keys[2]).spin = 0;
		(obj.keys[2]).time = 2001f;
		(obj.keys[2]).curveType = SpriterCurveType.Linear;
		(obj.keys[2]).c1 = 0f;
		(obj.keys[2]).c2 = 0f;
		(obj.keys[2]).c3 = 0f;
		(obj.keys[2]).c4 = 0f;
		(obj.keys[2]).objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		obj.keys[3] = new SpriterTimelineKey();
		(obj.keys[3]).spin = 0;
		(obj.keys[3]).time = 2100f;
		(obj.keys[3]).curveType = SpriterCurveType.Linear;
		(obj.keys[3]).c1 = 0f;
		(obj.keys[3]).c2 = 0f;
		(obj.keys[3]).c3 = 0f;
		(obj.keys[3]).c4 = 0f;
		(obj.keys[3]).objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		obj.keys[4] = new SpriterTimelineKey();
		(obj.keys[4]).spin = 0;
		(obj.keys[4]).time = 3000f;
		(obj.keys[4]).curveType = SpriterCurveType.Linear;
		(obj.keys[4]).c1 = 0f;
		(obj.keys[4]).c2 = 0f;
		(obj.keys[4]).c3 = 0f;
		(obj.keys[4]).c4 = 0f;
		(obj.keys[4]).objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		obj.keys[5] = new SpriterTimelineKey();
		(obj.keys[5]).spin = 0;
		(obj.keys[5]).time = 3400f;
		(obj.keys[5]).curveType = SpriterCurveType.Linear;
		(obj.keys[5]).c1 = 0f;
		(obj.keys[5]).c2 = 0f;
		(obj.keys[5]).c3 = 0f;
		(obj.keys[5]).c4 = 0f;
		(obj.keys[5]).objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		obj.keys[6] = new SpriterTimelineKey();
		(obj.keys[6]).spin = 0;
		(obj.keys[6]).time = 4000f;
		(obj.keys[6]).curveType = SpriterCurveType.Linear;
		(obj.keys[6]).c1 = 0f;
		(obj.keys[6]).c2 = 0f;
		(obj.keys[6]).c3 = 0f;
		(obj.keys[6]).c4 = 0f;
		(obj.keys[6]).objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		obj.keys[7] = new SpriterTimelineKey();
		(obj.keys[7]).spin = 0;
		(obj.keys[7]).time = 4298f;
		(obj.keys[7]).curveType = SpriterCurveType.Linear;
		(obj.keys[7]).c1 = 0f;
		(obj.keys[7]).c2 = 0f;
		(obj.keys[7]).c3 = 0f;
		(obj.keys[7]).c4 = 0f;
		(obj.keys[7]).objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		obj.keys[8] = new SpriterTimelineKey();
		(obj.keys[8]).spin = 0;
		(obj.keys[8]).time = 4500f;
		(obj.keys[8]).curveType = SpriterCurveType.Linear;
		(obj.keys[8]).c1 = 0f;
		(obj.keys[8]).c2 = 0f;
		(obj.keys[8]).c3 = 0f;
		(obj.keys[8]).c4 = 0f;
		(obj.keys[8]).objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		obj.keys[9] = new SpriterTimelineKey();
		(obj.keys[9]).spin = 0;
		(obj.keys[9]).time = 4994f;
		(obj.keys[9]).curveType = SpriterCurveType.Linear;
		(obj.keys[9]).c1 = 0f;
		(obj.keys[9]).c2 = 0f;
		(obj.keys[9]).c3 = 0f;
		(obj.keys[9]).c4 = 0f;
		(obj.keys[9]).objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		obj.keys[10] = new SpriterTimelineKey();
		(obj.keys[10]).spin = 0;
		(obj.keys[10]).time = 5200f;
		(obj.keys[10]).curveType = SpriterCurveType.Linear;
		(obj.keys[10]).c1 = 0f;
		(obj.keys[10]).c2 = 0f;
		(obj.keys[10]).c3 = 0f;
		(obj.keys[10]).c4 = 0f;
		(obj.keys[10]).objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		obj.keys[11] = new SpriterTimelineKey();
		(obj.keys[11]).spin = 0;
		(obj.keys[11]).time = 5601f;
		(obj.keys[11]).curveType = SpriterCurveType.Linear;
		(obj.keys[11]).c1 = 0f;
		(obj.keys[11]).c2 = 0f;
		(obj.keys[11]).c3 = 0f;
		(obj.keys[11]).c4 = 0f;
		(obj.keys[11]).objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return obj;
	}

}
