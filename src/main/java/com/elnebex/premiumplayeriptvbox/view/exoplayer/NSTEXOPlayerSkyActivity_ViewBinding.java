/*
 * Looks up the activity's toolbar layout and logo image in a root view and stores them in the
 * activity's fields, then on unbind clears those fields and the stored activity.
 */
package com.elnebex.premiumplayeriptvbox.view.exoplayer;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnebex.premiumplayeriptvbox.R;

public class NSTEXOPlayerSkyActivity_ViewBinding implements Unbinder {
  public NSTEXOPlayerSkyActivity target;

  public NSTEXOPlayerSkyActivity_ViewBinding(NSTEXOPlayerSkyActivity target, View source) {
    this.target = target;

    // Fails at construction if source lacks this id or the view has another type; the quoted text
    // names the field in that error.
    target.rlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
  }

  @Override
  public void unbind() {
    NSTEXOPlayerSkyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any second unbind throw above.
    this.target = null;

    target.rlToolbar = null;
    target.logo = null;
  }
}
