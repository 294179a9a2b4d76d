/*
 * Shows the player screen by inflating its layout when the activity is created, then runs
 * ButterKnife binding against this activity.
 */
package com.elnebex.premiumplayeriptvbox.view.exoplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.elnebex.premiumplayeriptvbox.R;

public class NSTEXOPlayerSkyActivity extends Activity {
  RelativeLayout rlToolbar;
  ImageView logo;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_player);
    // Binding must run after setContentView, because view lookups only find views once the layout
    // has been inflated.
    ButterKnife.bind(this);
  }
}
