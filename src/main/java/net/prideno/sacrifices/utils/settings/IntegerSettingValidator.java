package net.prideno.sacrifices.utils.settings;

/**
 * Checks an integer setting value before it is accepted.
 */
public interface IntegerSettingValidator {

	/**
	 * Determines whether the given integer value is acceptable for the linked parameter.
	 * @param value Integer value to check
	 * @return true if value is acceptable, false otherwise
	 */
	boolean validate(int value);
}
