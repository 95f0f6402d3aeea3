/*
 * Binds a LinearLayout-rooted layout holding an ImageView btn_send and an EditText et_message,
 * both required. inflate builds the tree, optionally attaches it, and passes it to bind. bind
 * looks up btn_send first, then et_message, and throws naming the first missing id, so a returned
 * binding holds both.
 */
package uni.UNI18EA602.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uni.UNI18EA602.R;

public final class ViewSendMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final EditText etMessage;

  private ViewSendMessageBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnSend,
      @NonNull EditText etMessage) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etMessage = etMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the add below happens on request and then needs parent
    // non-null.
    View root = inflater.inflate(R.layout.view_send_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSendMessageBinding bind(@NonNull View rootView) {
    int id;
    // If btn_send is absent, id still holds R.id.btn_send at the throw and et_message is not
    // searched.
    missingId: {
      id = R.id.btn_send;
      ImageView btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_message;
      EditText etMessage = rootView.findViewById(id);
      if (etMessage == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new ViewSendMessageBinding((LinearLayout) rootView, btnSend, etMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
