package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines for two bones, "bone_002" and "bone_003", as plain data. Each method
 * creates new objects on every call, so two callers never share a timeline or key instance.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_2Animation {

	/**
	 * Timeline for "bone_002" (objectId 0). Key times rise strictly from 0 to 2800, and the first
	 * and last keys carry identical values, so the pose at 2800 matches the pose at 0.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline _entity = new SpriterTimeline();
		_entity.name = "bone_002";
		_entity.objectType =  SpriterObjectType.Bone;
		_entity.objectId = 0;
		// The array length has to equal the number of keys filled in below. A slot left unfilled
		// stays null, so inserting a key means growing this size and renumbering every later
		// index.
		_entity.keys = new SpriterTimelineKey[17];
		{
			_entity.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[0];
			{
				// In every key here, the sign of spin matches the direction the third
				// SpriterSpatial value moves toward the next key. Here 195.422 drops to 160.73683,
				// so spin is -1. If a value is edited without checking its spin, the sign and the
				// movement no longer agree.
				_innerEntity.spin = -1;
				_innerEntity.time = 0;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				// Only the third constructor argument differs between keys in this timeline. The
				// other five stay at 36.22991, 3.425354, 1.54812, 1 and 1 throughout.
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.422F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[1];
			{
				_innerEntity.spin = 1;
				_innerEntity.time = 198;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				// Spin turns to 1 because the next key raises the value from 160.73683 to
				// 216.60378. That is about 55.87 over 202 time units.
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 160.73683F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[2];
			{
				_innerEntity.spin = 1;
				_innerEntity.time = 400;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 216.60378F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[3];
			{
				_innerEntity.spin = 1;
				_innerEntity.time = 599;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 244.62349F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[4];
			{
				_innerEntity.spin = -1;
				_innerEntity.time = 1000;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				// This is the steepest change in the timeline. The value falls from 254.19727 to
				// 128.61588, about 125.58, in only 100 time units (1000 to 1100), so spin is -1.
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 254.19727F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[5];
			{
				_innerEntity.spin = -1;
				_innerEntity.time = 1100;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 128.61588F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[6];
			{
				_innerEntity.spin = -1;
				_innerEntity.time = 1199;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 124.03934F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[7];
			{
				_innerEntity.spin = 1;
				_innerEntity.time = 1500;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 113.34242F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[8];
			{
				_innerEntity.spin = 1;
				_innerEntity.time = 1699;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 157.24434F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[9];
			{
				_innerEntity.spin = 1;
				_innerEntity.time = 1875;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 158.34091F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[10] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[10];
			{
				_innerEntity.spin = -1;
				_innerEntity.time = 1948;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 162.25827F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[11] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[11];
			{
				_innerEntity.spin = 1;
				_innerEntity.time = 2078;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 130.20233F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[12] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[12];
			{
				_innerEntity.spin = 1;
				_innerEntity.time = 2200;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 165.93765F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[13] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[13];
			{
				_innerEntity.spin = 1;
				_innerEntity.time = 2401;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 199.02107F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[14] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[14];
			{
				_innerEntity.spin = -1;
				_innerEntity.time = 2598;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 219.996F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[15] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[15];
			{
				_innerEntity.spin = -1;
				_innerEntity.time = 2756;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 199.02107F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[16] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[16];
			{
				// The last key has spin 0 because no key follows it. Its value, 195.422, repeats
				// key 0 so the sequence closes without a jump.
				_innerEntity.spin = 0;
				_innerEntity.time = 2800;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.422F, 1.54812F, 1F, 1F);
			}
		}
		return _entity;
	}

	/**
	 * Timeline for "bone_003" (objectId 1). It has 14 keys instead of 17. It shares every key time
	 * with "bone_002" except 1100, 1500 and 1875, and it also ends at 2800.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline _entity = new SpriterTimeline();
		_entity.name = "bone_003";
		_entity.objectType =  SpriterObjectType.Bone;
		_entity.objectId = 1;
		_entity.keys = new SpriterTimelineKey[14];
		{
			_entity.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[0];
			{
				_innerEntity.spin = -1;
				_innerEntity.time = 0;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				// The first and last keys both hold 332.31308. Changing one without the other
				// introduces a jump where the sequence ends at 2800 and starts again at 0.
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);
			}
		}
		{
			_entity.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[1];
			{
				_innerEntity.spin = 1;
				_innerEntity.time = 198;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 294.4424F, 1F, 1F, 1F);
			}
		}
		{
			_entity.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[2];
			{
				_innerEntity.spin = 1;
				_innerEntity.time = 400;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 336.56232F, 1F, 1F, 1F);
			}
		}
		{
			_entity.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[3];
			{
				// Spin 0 marks a key whose value does not change before the next key. 359.00708
				// holds from 599 through 1199, and 331.8638 holds from 1948 through 2756.
				_innerEntity.spin = 0;
				_innerEntity.time = 599;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 359.00708F, 1F, 1F, 1F);
			}
		}
		{
			_entity.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[4];
			{
				_innerEntity.spin = 0;
				_innerEntity.time = 1000;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 359.00708F, 1F, 1F, 1F);
			}
		}
		{
			_entity.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[5];
			{
				// The value leaves 359.00708 downward to 321.4887 by time 1699, so spin is -1.
				_innerEntity.spin = -1;
				_innerEntity.time = 1199;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 359.00708F, 1F, 1F, 1F);
			}
		}
		{
			_entity.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[6];
			{
				// Spin 1 here matches the rise from 321.4887 to 331.8638 by time 1948.
				_innerEntity.spin = 1;
				_innerEntity.time = 1699;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 321.4887F, 1F, 1F, 1F);
			}
		}
		{
			_entity.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[7];
			{
				_innerEntity.spin = 0;
				_innerEntity.time = 1948;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 331.8638F, 1F, 1F, 1F);
			}
		}
		{
			_entity.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[8];
			{
				_innerEntity.spin = 0;
				_innerEntity.time = 2078;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 331.8638F, 1F, 1F, 1F);
			}
		}
		{
			_entity.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[9];
			{
				_innerEntity.spin = 0;
				_innerEntity.time = 2200;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 331.8638F, 1F, 1F, 1F);
			}
		}
		{
			_entity.keys[10] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[10];
			{
				_innerEntity.spin = 0;
				_innerEntity.time = 2401;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 331.8638F, 1F, 1F, 1F);
			}
		}
		{
			_entity.keys[11] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[11];
			{
				_innerEntity.spin = 0;
				_innerEntity.time = 2598;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 331.8638F, 1F, 1F, 1F);
			}
		}
		{
			_entity.keys[12] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[12];
			{
				// Spin stays 1 even for a very small rise, from 331.8638 to 332.31308 over the
				// last 44 time units, because the direction still matters.
				_innerEntity.spin = 1;
				_innerEntity.time = 2756;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 331.8638F, 1F, 1F, 1F);
			}
		}
		{
			_entity.keys[13] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[13];
			{
				// Spin 0 on the final key, as in "bone_002".
				_innerEntity.spin = 0;
				_innerEntity.time = 2800;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);
			}
		}
		return _entity;
	}
}
