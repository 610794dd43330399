/*
 * Holds public, mutable static settings with preset values, and builds a fresh three-item list of
 * disk drawables each time it is asked.
 */
package com.android.pianotilesgame.isConfig;

import com.android.pianotilesgame.R;
import com.android.pianotilesgame.model.Disk;

import java.util.ArrayList;
import java.util.List;

public class SetingAds {
    /**
     * Parsed from a string when the class loads, giving the Long value 4000.
     */
    public static Long WAKTU_SPLASH = Long.parseLong("4000");
    public static String LINK = "https://play.google.com";
    public static String STATUS = "0";
    public static String PESAN = "";
    public static String PRIVACY_POLICY = "https://privacy.example/";
    public static String OPENAD = "YOUR_ADMOB_APP_OPEN_AD_UNIT_ID";
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_AD_UNIT_ID";
    public static String MAX_INTERST = "YOUR_MAX_INTERSTITIAL_AD_UNIT_ID";
    public static String MAX_REWARD = "YOUR_MAX_REWARDED_AD_UNIT_ID";
    /**
     * Both counters start at zero and are public and non-final, so any caller can change them.
     */
    public static int INTERVAL = 0;
    public static int COUNTER = 0;

    // set list Disk
    private static List<Disk> listDisk;
    /**
     * Each call replaces listDisk with a new list, so a list returned earlier is no longer the one
     * stored in listDisk.
     */
    static public List<Disk> setDataList() {
        listDisk = new ArrayList<>();

        listDisk.add(new Disk(R.drawable.disc1));
        listDisk.add(new Disk(R.drawable.disc2));
        listDisk.add(new Disk(R.drawable.disc3));

        return listDisk;

    }
}
