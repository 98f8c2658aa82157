/*
 * Collects static string constants naming purchasable packs and subscription identifiers, plus a
 * network host and port, so other code reads them without an instance.
 */
package unity.kim.mylibrary;

class SkuConfig {

    public static final String CW_PACK_ADSREMOVE_3 = "colorworld_pack_adsremove_1";
    public static final String CW_PACK_EXCLUSIVE_4 = "colorworld_pack_exclusive_1";
    public static final String CW_PACK_EXCLUSIVE_5 = "colorworld_pack_exclusive_2";

    public static final String CW_SUBSCRIPTION_YEAR = "test_subs_yearly";

    public static final String CW_SUBSCRIPTION_WEEK = "colorworld_subs_weekly_1";
    public static final String CW_SUBSCRIPTION_MONTH = "colorworld_subs_monthly_1";


    public static final String CW_TEST_SUBSCRIPTION_MONTH = "test_subs_weekly";
    public static final String CW_TEST_SUBSCRIPTION_WEEK = "test_subs_weekly_2";

    public static final String IP_ADRESS = "127.0.0.1";
    public static final int PORT = 65535;
}
