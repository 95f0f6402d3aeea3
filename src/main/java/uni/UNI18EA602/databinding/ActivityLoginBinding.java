/*
 * Gives typed access to the views of the activity_login layout. The inflate methods build the tree
 * and pass its root to bind, which can also take a tree inflated elsewhere. bind finds six
 * required views by ID and hands them, with the root, to the private constructor. A missing view
 * ends binding with a NullPointerException naming its ID, so no instance ever holds a null field.
 */
package uni.UNI18EA602.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uni.UNI18EA602.R;

public final class ActivityLoginBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnWeChat;

    @NonNull
    public final LinearLayout llWeChatLogin;

    @NonNull
    public final EditText password;

    @NonNull
    public final EditText phone;

    @NonNull
    public final TextView phoneLogin;

    @NonNull
    public final TextView yinsizhengce;

    /**
     * Private, so every instance comes from bind after its null checks.
     */
    private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnWeChat,
            @NonNull LinearLayout llWeChatLogin, @NonNull EditText password, @NonNull EditText phone,
            @NonNull TextView phoneLogin, @NonNull TextView yinsizhengce) {
        this.rootView = rootView;
        this.btnWeChat = btnWeChat;
        this.llWeChatLogin = llWeChatLogin;
        this.password = password;
        this.phone = phone;
        this.phoneLogin = phoneLogin;
        this.yinsizhengce = yinsizhengce;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root gets no layout params from one and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false here so that the inflater returns the layout's own root, which is
        // what bind needs, rather than the parent. A non-null parent still supplies layout params.
        // Passing attachToParent true with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its ID set for the error below.
        int id;
        missingId: {
            id = R.id.btn_we_chat;
            TextView btnWeChat = rootView.findViewById(id);
            if (btnWeChat == null) {
                break missingId;
            }

            id = R.id.ll_we_chat_login;
            LinearLayout llWeChatLogin = rootView.findViewById(id);
            if (llWeChatLogin == null) {
                break missingId;
            }

            id = R.id.password;
            EditText password = rootView.findViewById(id);
            if (password == null) {
                break missingId;
            }

            id = R.id.phone;
            EditText phone = rootView.findViewById(id);
            if (phone == null) {
                break missingId;
            }

            id = R.id.phone_login;
            TextView phoneLogin = rootView.findViewById(id);
            if (phoneLogin == null) {
                break missingId;
            }

            id = R.id.yinsizhengce;
            TextView yinsizhengce = rootView.findViewById(id);
            if (yinsizhengce == null) {
                break missingId;
            }

            // Reached only if all six lookups found a view. If the root is of another type, this
            // cast throws ClassCastException.
            return new ActivityLoginBinding((RelativeLayout) rootView, btnWeChat, llWeChatLogin, password, phone,
                    phoneLogin, yinsizhengce);
        }
        // If, say, phone is the first view missing, its ID resolves to a name of the form
        // package:id/phone, and the message ends with it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
