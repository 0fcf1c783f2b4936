package net.prideno.sacrifices.utils.settings;

/**
 * Checks a float setting value before it is accepted.
 */
public interface FloatSettingValidator {

	/**
	 * Determines whether the given float value is acceptable for the linked parameter.
	 * @param value Float value to check
	 * @return true if value is acceptable, false otherwise
	 */
	boolean validate(float value);
}
