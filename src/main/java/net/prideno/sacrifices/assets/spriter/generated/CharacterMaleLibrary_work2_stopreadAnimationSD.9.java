package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines for the bone and sprite tracks of one animation.
 */
public class CharacterMaleLibrary_work2_stopreadAnimationSD {

	/**
	 * Bone track "bone_001" (object 14). Across all eight keys only the angle changes; x and y
	 * stay at 11.419273, -15.206629, so the bone turns in place.
	 */
	private static SpriterTimeline timeline31() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must equal the number of keys filled in below (indices 0 to 7). A
		// larger array would leave null entries and a smaller one would throw on assignment.
		timeline.keys = new SpriterTimelineKey[8];
		{
			// These locals are shared by every key block below. Each block overwrites all of them
			// before building its key, so no value carries over from the previous key.
			float x, y, angle;
			int spin;
			{
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[0] = key;
					// Spin follows the direction of the angle change toward the next key. Here it
					// is 1 because the angle rises from 3.966574 to 11.116661 by time 399.
					spin = 1; x = 11.419273f; y = -15.206629f; angle = 3.966574f;
					key.spin = spin;
					key.time = 0;
					// The four curve coefficients are zeroed. In the Spriter format, control
					// values matter only for non-linear curve types.
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					// The last three arguments are 1 for every bone key in this class, so they
					// never vary over time.
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[1] = key;
					// Spin is 0 because key 2 repeats the same angle, 11.116661, so there is no
					// rotation to direct.
					spin = 0; x = 11.419273f; y = -15.206629f; angle = 11.116661f;
					key.spin = spin;
					key.time = 399;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[2] = key;
					spin = 1; x = 11.419273f; y = -15.206629f; angle = 11.116661f;
					key.spin = spin;
					key.time = 799;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[3] = key;
					spin = 1; x = 11.419273f; y = -15.206629f; angle = 11.257118f;
					key.spin = spin;
					key.time = 999;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[4] = key;
					spin = 1; x = 11.419273f; y = -15.206629f; angle = 11.464534f;
					key.spin = spin;
					// Key times are shared by all four tracks and rise strictly: 0, 399, 799, 999,
					// 1398, 1501, 1599, 2000. The gaps between them are uneven, from 98 to 401.
					key.time = 1398;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[5] = key;
					// Spin turns to -1 because the angle falls to 6.954516 by the next key. Linear
					// example at time 1550, halfway through 1501 to 1599: 14.507168 + (6.954516 -
					// 14.507168) * 0.5 = 10.730842.
					spin = -1; x = 11.419273f; y = -15.206629f; angle = 14.507168f;
					key.spin = spin;
					key.time = 1501;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[6] = key;
					// Spin stays -1 as the angle keeps falling, down to 0 at time 2000.
					spin = -1; x = 11.419273f; y = -15.206629f; angle = 6.954516f;
					key.spin = spin;
					key.time = 1599;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[7] = key;
					spin = 1; x = 11.419273f; y = -15.206629f; angle = 0f;
					key.spin = spin;
					// The final key sits at 2000, the latest time on every track in this class.
					key.time = 2000;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
			}
		}
		return timeline;
	}
	/**
	 * Sprite track "PatchObject". All eight keys are identical apart from time, so the sprite
	 * holds the same file, position and angle throughout. Keys are still placed at the bone
	 * tracks' times.
	 */
	private static SpriterTimeline timeline32() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			int folderId, fileId;
			float x, y, angle, scaleX, scaleY, pivotY;
			int spin;
			{
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[0] = key;
					// The image is file 16 of folder 0 at every key, so the image never changes
					// during this animation.
					spin = 0; folderId = 0; fileId = 16; x = 0.685163f; y = -0.045339f; angle = 181.02704f; scaleX = 1; scaleY = 1; pivotY = 0;
					key.spin = spin;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[1] = key;
					spin = 0; folderId = 0; fileId = 16; x = 0.685163f; y = -0.045339f; angle = 181.02704f; scaleX = 1; scaleY = 1; pivotY = 0;
					key.spin = spin;
					key.time = 399;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[2] = key;
					spin = 0; folderId = 0; fileId = 16; x = 0.685163f; y = -0.045339f; angle = 181.02704f; scaleX = 1; scaleY = 1; pivotY = 0;
					key.spin = spin;
					key.time = 799;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[3] = key;
					spin = 0; folderId = 0; fileId = 16; x = 0.685163f; y = -0.045339f; angle = 181.02704f; scaleX = 1; scaleY = 1; pivotY = 0;
					key.spin = spin;
					key.time = 999;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[4] = key;
					spin = 0; folderId = 0; fileId = 16; x = 0.685163f; y = -0.045339f; angle = 181.02704f; scaleX = 1; scaleY = 1; pivotY = 0;
					key.spin = spin;
					key.time = 1398;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[5] = key;
					spin = 0; folderId = 0; fileId = 16; x = 0.685163f; y = -0.045339f; angle = 181.02704f; scaleX = 1; scaleY = 1; pivotY = 0;
					key.spin = spin;
					key.time = 1501;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[6] = key;
					spin = 0; folderId = 0; fileId = 16; x = 0.685163f; y = -0.045339f; angle = 181.02704f; scaleX = 1; scaleY = 1; pivotY = 0;
					key.spin = spin;
					key.time = 1599;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[7] = key;
					spin = 0; folderId = 0; fileId = 16; x = 0.685163f; y = -0.045339f; angle = 181.02704f; scaleX = 1; scaleY = 1; pivotY = 0;
					key.spin = spin;
					key.time = 2000;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
			}
		}
		return timeline;
	}
	/**
	 * Bone track "bone_044" (object 15). It holds 328.85355 until time 399, then turns to
	 * 268.63562 by 799 and stays there. Position is fixed at 2.254321, -0.209211.
	 */
	private static SpriterTimeline timeline33() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[8];
		{
			float x, y, angle;
			int spin;
			{
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[0] = key;
					spin = 0; x = 2.254321f; y = -0.209211f; angle = 328.85355f;
					key.spin = spin;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[1] = key;
					// Spin -1 matches the drop of 60.21793 degrees to the next key. At time 599,
					// the midpoint of 399 to 799, the linear angle is 328.85355 - 30.108965 =
					// 298.744585.
					spin = -1; x = 2.254321f; y = -0.209211f; angle = 328.85355f;
					key.spin = spin;
					key.time = 399;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[2] = key;
					// Spin returns to 0 from here on, since every later key repeats 268.63562.
					spin = 0; x = 2.254321f; y = -0.209211f; angle = 268.63562f;
					key.spin = spin;
					key.time = 799;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[3] = key;
					spin = 0; x = 2.254321f; y = -0.209211f; angle = 268.63562f;
					key.spin = spin;
					key.time = 999;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[4] = key;
					spin = 0; x = 2.254321f; y = -0.209211f; angle = 268.63562f;
					key.spin = spin;
					key.time = 1398;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[5] = key;
					spin = 0; x = 2.254321f; y = -0.209211f; angle = 268.63562f;
					key.spin = spin;
					key.time = 1501;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[6] = key;
					spin = 0; x = 2.254321f; y = -0.209211f; angle = 268.63562f;
					key.spin = spin;
					key.time = 1599;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[7] = key;
					// This last key is the only one after key 1 with a non-zero spin. It is also
					// the final entry, so no later key follows it in this array.
					spin = 1; x = 2.254321f; y = -0.209211f; angle = 268.63562f;
					key.spin = spin;
					key.time = 2000;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
			}
		}
		return timeline;
	}
	/**
	 * Sprite track "Center". All eight keys are identical apart from time: file 5 of folder 18,
	 * placed at 0, 16 with no rotation.
	 */
	private static SpriterTimeline timeline34() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			int folderId, fileId;
			float x, y, angle, scaleX, scaleY, pivotY;
			int spin;
			{
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[0] = key;
					// Unlike "PatchObject", which passes 0, this track passes 1 in the pivotY
					// position of the SpriterObject arguments.
					spin = 0; folderId = 18; fileId = 5; x = 0; y = 16; angle = 0; scaleX = 1; scaleY = 1; pivotY = 1;
					key.spin = spin;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[1] = key;
					spin = 0; folderId = 18; fileId = 5; x = 0; y = 16; angle = 0; scaleX = 1; scaleY = 1; pivotY = 1;
					key.spin = spin;
					key.time = 399;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[2] = key;
					spin = 0; folderId = 18; fileId = 5; x = 0; y = 16; angle = 0; scaleX = 1; scaleY = 1; pivotY = 1;
					key.spin = spin;
					key.time = 799;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[3] = key;
					spin = 0; folderId = 18; fileId = 5; x = 0; y = 16; angle = 0; scaleX = 1; scaleY = 1; pivotY = 1;
					key.spin = spin;
					key.time = 999;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[4] = key;
					spin = 0; folderId = 18; fileId = 5; x = 0; y = 16; angle = 0; scaleX = 1; scaleY = 1; pivotY = 1;
					key.spin = spin;
					key.time = 1398;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[5] = key;
					spin = 0; folderId = 18; fileId = 5; x = 0; y = 16; angle = 0; scaleX = 1; scaleY = 1; pivotY = 1;
					key.spin = spin;
					key.time = 1501;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[6] = key;
					spin = 0; folderId = 18; fileId = 5; x = 0; y = 16; angle = 0; scaleX = 1; scaleY = 1; pivotY = 1;
					key.spin = spin;
					key.time = 1599;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[7] = key;
					spin = 0; folderId = 18; fileId = 5; x = 0; y = 16; angle = 0; scaleX = 1; scaleY = 1; pivotY = 1;
					key.spin = spin;
					key.time = 2000;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
			}
		}
		return timeline;
	}
}
