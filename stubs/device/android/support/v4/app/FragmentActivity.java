/*
 * Device stand-in (test class path only): the support library's FragmentActivity, which is not
 * served. ACRA's configuration builder loads its default report dialog, a FragmentActivity, even
 * in toast mode.
 */
package android.support.v4.app;

/**
 * Empty here; the support library's class adds getSupportFragmentManager.
 */
public class FragmentActivity extends android.app.Activity {
}
