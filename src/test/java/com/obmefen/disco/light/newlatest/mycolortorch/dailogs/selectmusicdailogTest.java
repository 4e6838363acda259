/*
 * Robolectric test that opens the tune dialog in a bare activity, taps two rows, and checks
 * through shadow players that the second tap releases the first player and plays the jazz
 * resource.
 */
package com.obmefen.disco.light.newlatest.mycolortorch.dailogs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.widget.ListView;
import android.widget.TextView;

import com.obmefen.disco.light.newlatest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class selectmusicdailogTest {

    @Test
    public void tapOnTunePlaysItAndStopsThePrevious() {
        // Every source gets an empty default media info, so shadow players can load any resource
        // without registering it first.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        selectmusicdailog dialog = new selectmusicdailog(Robolectric.buildActivity(Activity.class).setup().get(), "agent");
        dialog.show();
        ListView list = dialog.findViewById(R.id.list);
        assertEquals("Jazz", ((TextView) list.getAdapter().getView(6, null, list)).getText().toString());

        list.performItemClick(null, 0, 0);
        // Kept here because the second tap replaces the dialog's player field.
        MediaPlayer first = dialog.player;
        list.performItemClick(null, 6, 6);
        // A MediaPlayer reaches END only after release().
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertTrue(dialog.player.isPlaying());
        assertEquals(R.raw.jazz, shadowOf(dialog.player).getSourceResId());
    }
}
