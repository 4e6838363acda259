/*
 * Shows a dialog that lists a fixed set of tracks and plays the one tapped. onCreate fills the
 * list and gives it to an adapter that shows each title. It also sets a click handler that parses
 * the entry's number string into a raw resource id for MediaPlayer.create. One player field is
 * reused across clicks.
 */
package com.obmefen.disco.light.newlatest.mycolortorch.dailogs;

import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.obmefen.disco.light.newlatest.R;

import java.util.ArrayList;

public class selectmusicdailog extends Dialog {

    /**
     * Null until the first click; afterwards holds the single current player.
     */
    MediaPlayer player;

    public selectmusicdailog(Context context, String userAgent) {
        super(context);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musixlyt);
        ListView listView = findViewById(R.id.list);
        ArrayList<musicdataclass> musicdataarraylist = new ArrayList<>();

        musicdataarraylist.add(new musicdataclass("Beat Box", "2131689472"));
        musicdataarraylist.add(new musicdataclass("Boom", "2131689474"));
        musicdataarraylist.add(new musicdataclass("Cool", "2131689475"));
        musicdataarraylist.add(new musicdataclass("For pal", "2131689477"));
        musicdataarraylist.add(new musicdataclass("Go Bass", "2131689478"));

        musicdataarraylist.add(new musicdataclass("Beat Box Meme", "2131689473"));
        musicdataarraylist.add(new musicdataclass("Jazz", "2131689479"));
        musicdataarraylist.add(new musicdataclass("Tune", "2131689483"));

        listView.setAdapter(new musiclistadapter(getContext(), musicdataarraylist));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // Releasing before replacing stops the earlier track and frees it, so taps never stack
            // players.
            if (player != null) player.release();
            // position indexes the same list given to the adapter; parseInt throws
            // NumberFormatException if the stored string is not a valid int.
            player = MediaPlayer.create(getContext(), Integer.parseInt(musicdataarraylist.get(position).getRawfile()));
            player.start();
        });

    }

    static class musiclistadapter extends ArrayAdapter<musicdataclass> {
        musiclistadapter(Context context, ArrayList<musicdataclass> list) {
            super(context, android.R.layout.simple_list_item_1, list);
        }
    }
}
