/*
 * Runs the chat of a live room on the pull stream screen through the Tencent IM SDK. Init sets up
 * the message list with a fixed notice entry and reads the room number and user id. It then asks
 * the data holder for IM data, logs out any earlier IM session, and registers the chat button
 * together with the group and message listeners. loginIM, given a user signature, logs in and
 * joins the room's group. From then on, member arrivals and departures, received group messages
 * and the user's own sent messages are appended to one shared list and redrawn through
 * updateAdapter. Stopping the screen quits the group, restarting joins it again, and destruction
 * removes the listeners and logs out.
 */
package uni.UNI18EA602.tencent.business;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.mrlao.mvb.BaseBusiness;
import com.mrlao.mvb.NotNeedViewHolder;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupListener;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener;
import com.tencent.imsdk.v2.V2TIMUserInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import uni.UNI18EA602.R;
import uni.UNI18EA602.common.ShapedPreferencesUtils;
import uni.UNI18EA602.databinding.ActivityPullStreamBinding;
import uni.UNI18EA602.databinding.ViewSendMessageBinding;
import uni.UNI18EA602.login.activity.LoginActivity;
import uni.UNI18EA602.tencent.activity.PullStreamActivity;
import uni.UNI18EA602.tencent.adapter.IMAdapter;
import uni.UNI18EA602.tencent.datahodler.IMCreateDataHolder;
import uni.UNI18EA602.tencent.entity.IMMessageEntity;
import uni.UNI18EA602.tencent.im.IMUtils;

public class IMCreateGroupBusiness extends BaseBusiness<NotNeedViewHolder, IMCreateDataHolder> {

    /**
     * Read from the intent extra "room_no" and used as the group id for joining, quitting and
     * sending; while it is empty the chat button does nothing.
     */
    private String roomNo;
    /**
     * Read from shared preferences; loginIM treats -1 as having no user and skips the login.
     */
    private int userID;

    private PopupWindow sendMessageWindow;

    private EditText etMessage;
    private AlertDialog alertDialog;

    /**
     * The one list the adapter reads. Every path adds to it and then calls updateAdapter, which
     * also trims it.
     */
    private List<IMMessageEntity> data = new ArrayList<>();
    private IMAdapter adapter;
    /**
     * Created on first use, either when sending or when receiving, and then reused.
     */
    private Gson gson;

    @Override
    protected void init() {
        initAdapter();
        initData();
        initEvent();

    }

    private void initAdapter() {
        if (activity instanceof PullStreamActivity) {
            ActivityPullStreamBinding binding = ((PullStreamActivity) activity).binding;
            binding.rvList.setLayoutManager(new LinearLayoutManager(activity));

            // The fixed notice is the first entry in the list, placed before any chat arrives.
            IMMessageEntity item = new IMMessageEntity("公告");
            item.setContent("平台依法对直播内容24小时巡查，倡导绿色直播，维护网络文明健康。切勿与他人私下交易，非官方活动谨慎参与，避免上当受骗！");
            data.add(item);

            adapter = new IMAdapter(data);
            binding.rvList.setAdapter(adapter);
        }
    }


    /**
     * Sends the text as a JSON group message shaped {"type":"msg","content":...}, the shape
     * onRecvGroupTextMessage parses back into an entry. When add is true and the send succeeds,
     * the message is also appended locally under a fixed label for the user's own lines.
     */
    private void sendMessage(String message, boolean add) {
        if (gson == null) gson = new Gson();
        JsonObject json = new JsonObject();
        json.addProperty("type", "msg");
        json.addProperty("content", message);
        String content = gson.toJson(json);
        V2TIMManager.getInstance().sendGroupTextMessage(content, String.valueOf(roomNo), V2TIMMessage.V2TIM_PRIORITY_HIGH, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage v2TIMMessage) {
                if (add) {
                    IMMessageEntity item = new IMMessageEntity("我");
                    item.setContent(message);
                    data.add(item);
                    updateAdapter();
                }
            }

            @Override
            public void onError(int code, String desc) {
                // Error code 6014 opens the login screen with request code 16, and
                // onActivityResult reruns initData when that screen returns RESULT_OK. All other
                // errors are dropped.
                if (6014 == code) {
                    startActivityForResult(LoginActivity.class, 16);
                }
            }
        });
    }


    private void initEvent() {
        if (activity instanceof PullStreamActivity) {
            ((PullStreamActivity) activity).binding.btnChat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TextUtils.isEmpty(roomNo)) return;
                    showSendDialog(v);
                }
            });
        }

        V2TIMManager.getInstance().setGroupListener(new V2TIMGroupListener() {
            @Override
            public void onMemberEnter(String groupID, List<V2TIMGroupMemberInfo> memberList) {
                // Each entering member adds one line built from their nickname; an empty or null
                // list adds nothing and skips the redraw.
                if (memberList == null || memberList.isEmpty()) return;
                for (V2TIMGroupMemberInfo memberInfo : memberList) {
                    data.add(new IMMessageEntity(memberInfo.getNickName() + "进入直播间"));
                }
                updateAdapter();
            }

            @Override
            public void onMemberLeave(String groupID, V2TIMGroupMemberInfo member) {
                // A null member adds nothing, but the list is still redrawn.
                if (member != null)
                    data.add(new IMMessageEntity(member.getNickName() + "离开直播间"));
                updateAdapter();
            }
        });
        // Both removed again in onDestroy.
        V2TIMManager.getInstance().addSimpleMsgListener(v2TIMSimpleMsgListener);
    }

    private void showSendDialog(View view) {
        createAlertDialog();
    }

    /**
     * Builds the send dialog once and reuses it. Each call shows the dialog, then posts the focus
     * request and keyboard call so they run after show has returned.
     */
    private void createAlertDialog() {
        if (alertDialog == null) {
            ViewSendMessageBinding bind = ViewSendMessageBinding.bind(LayoutInflater.from(activity).inflate(R.layout.view_send_message, null));
            AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AlertDialogCustom);
            builder.setView(bind.getRoot());
            alertDialog = builder.create();
            Window window = alertDialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.BOTTOM);
            }


            etMessage = bind.etMessage;


            bind.btnSend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An empty input only closes the dialog; in every case the input is cleared
                    // for the next open.
                    String message = bind.etMessage.getText().toString();
                    if (!TextUtils.isEmpty(message)) {
                        sendMessage(message, true);
                    }
                    if (alertDialog != null) alertDialog.dismiss();

                    bind.etMessage.setText(null);

                }
            });

            bind.etMessage.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Only the key-down of Enter triggers a send, so one key press sends once; all
                    // other editor actions return false and fall through to the default handling.
                    if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                        bind.btnSend.performClick();
                        return true;
                    }
                    return false;
                }
            });
        }
        alertDialog.show();
        if (etMessage != null) {
            etMessage.post(new Runnable() {
                @Override
                public void run() {
                    etMessage.requestFocus();
                    InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.showSoftInput(etMessage, 0);
                    }
                }
            });
        }
    }

    private void test() {
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            int count = 0;

            @Override
            public void run() {
                count++;
                sendMessage("test" + count, true);

                if (count == 2010) {
                    timer.cancel();
                }
            }
        }, 1000, 100);
    }

    /**
     * Runs at init and again after a successful return from the login screen. Each run rereads the
     * room and user, requests IM data again and logs out the current IM session.
     */
    private void initData() {
        roomNo = getIntentValue("room_no", String.class, null);
        userID = ShapedPreferencesUtils.getInt(activity, "user_id");
        dataHolder.getIMData(this);
        IMUtils.logout(null);
    }

    public void loginIM(String userSig) {
        // An empty signature or a user id of -1 returns without logging in. The login id is the
        // numeric user id turned into a string.
        if (TextUtils.isEmpty(userSig) || userID == -1) return;
        IMUtils.login(userID + "", userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                joinGroup();
            }

            @Override
            public void onError(int code, String desc) {
                // On error 6017 the SDK is initialized again; no login is retried here.
                if (code == 6017) {
                    IMUtils.initIMSDK(activity, null);
                }
            }

        });
    }

    private void joinGroup() {
        // Both callbacks are empty, so join failures are not reported anywhere.
        IMUtils.joinGroup(roomNo, new V2TIMCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }


    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Matches request code 16, which is started from the error path in sendMessage.
        if (Activity.RESULT_OK == resultCode && requestCode == 16) {
            initData();
        }
        return super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Leaves the group on every stop and joins it again on restart; the first join follows a
        // successful login.
        IMUtils.quitGroup(roomNo, null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // No login happens here; the join uses whatever IM session is active at that moment.
        joinGroup();
    }

    @Override
    public boolean onDestroy() {
        // Undoes the registrations made in initEvent and ends the IM session.
        V2TIMManager.getInstance().removeSimpleMsgListener(v2TIMSimpleMsgListener);
        V2TIMManager.getInstance().setGroupListener(null);
        IMUtils.logout(null);
        return super.onDestroy();
    }


    /**
     * Only group text messages are handled; the other callbacks just call through to the base
     * listener.
     */
    private V2TIMSimpleMsgListener v2TIMSimpleMsgListener = new V2TIMSimpleMsgListener() {

        @Override
        public void onRecvC2CTextMessage(String msgID, V2TIMUserInfo sender, String text) {
            super.onRecvC2CTextMessage(msgID, sender, text);
        }

        @Override
        public void onRecvC2CCustomMessage(String msgID, V2TIMUserInfo sender, byte[] customData) {
            super.onRecvC2CCustomMessage(msgID, sender, customData);
        }

        @Override
        public void onRecvGroupTextMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, String text) {
            super.onRecvGroupTextMessage(msgID, groupID, sender, text);
            if (gson == null) gson = new Gson();
            IMMessageEntity imMessageEntity;
            try {
                // Text that is not valid JSON for an entry is dropped, and a null result, such as
                // from an empty text, is dropped as well.
                imMessageEntity = gson.fromJson(text, IMMessageEntity.class);
            } catch (JsonParseException e) {
                return;
            }
            if (imMessageEntity == null) return;
            // The sender's nickname replaces any name carried in the JSON, so the payload built in
            // sendMessage needs no name.
            if (sender != null) imMessageEntity.setUserName(sender.getNickName());

            data.add(imMessageEntity);
            updateAdapter();

        }

        @Override
        public void onRecvGroupCustomMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, byte[] customData) {
            super.onRecvGroupCustomMessage(msgID, groupID, sender, customData);
        }

    };

    /**
     * Posts to the UI thread, where it trims the history, redraws every row and, if the list is
     * idle, scrolls to the newest line after one second.
     */
    private void updateAdapter() {
        if (activity == null) return;

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (adapter == null) return;
                cleanHistoryMessage();
                adapter.notifyDataSetChanged();

                if (activity instanceof PullStreamActivity && ((PullStreamActivity) activity).binding != null) {
                    int position = adapter.getItemCount() - 1;
                    // Scrolling needs more than three rows; for example, four rows give position
                    // 3. The idle check is made now and again after the one-second delay, so a
                    // list the user is scrolling is not moved.
                    if (position > 2 && ((PullStreamActivity) activity).binding.rvList.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                        ((PullStreamActivity) activity).binding.rvList.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (activity instanceof PullStreamActivity && ((PullStreamActivity) activity).binding != null) {
                                    if (((PullStreamActivity) activity).binding.rvList.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                                        ((PullStreamActivity) activity).binding.rvList.scrollToPosition(position);
                                    }
                                }
                            }
                        }, 1000);
                    }
                }

            }
        });
    }

    // Drops the oldest messages once the list grows past 2000 entries
    private void cleanHistoryMessage() {
        // With 2001 entries the loop removes entries 1 to 499 and stops at the 500th, leaving
        // 1502; at 2000 or fewer, nothing is removed.
        if (data == null || data.size() <= 2000) return;

        Iterator<IMMessageEntity> it = data.iterator();
        int position = 0;
        while (it.hasNext()) {
            position++;
            it.next();
            if (position >= 500) {
                return;
            }
            it.remove();
        }
    }
}
