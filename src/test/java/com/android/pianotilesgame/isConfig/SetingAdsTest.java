/*
 * Checks that SetingAds.setDataList returns the three disc drawables in order, and that each call
 * builds its own list.
 */
package com.android.pianotilesgame.isConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.android.pianotilesgame.R;
import com.android.pianotilesgame.model.Disk;

import java.util.List;
import org.junit.Test;

public class SetingAdsTest {
    @Test
    public void setDataListBuildsANewListOfTheThreeDiscs() {
        List<Disk> first = SetingAds.setDataList();
        assertEquals(3, first.size());
        assertEquals(R.drawable.disc1, first.get(0).getImage());
        assertEquals(R.drawable.disc2, first.get(1).getImage());
        assertEquals(R.drawable.disc3, first.get(2).getImage());

        List<Disk> second = SetingAds.setDataList();
        // A distinct list object, plus the first list still holding three entries, shows a second
        // call neither reuses nor appends to earlier results.
        assertNotSame(first, second);
        assertEquals(3, first.size());
    }
}
