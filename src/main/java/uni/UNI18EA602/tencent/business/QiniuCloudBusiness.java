/*
 * Lets the broadcaster pick a cover image for the push screen and upload it to Qiniu cloud
 * storage. Tapping the cover checks storage permission, requesting it if needed, and opens a
 * single-image picker. The picked path is drawn onto the cover view, stored in imagePath, and a
 * token is requested from the data holder. When onQiniuToken receives that token, it uploads the
 * stored path and writes the resulting URL into the cover view's tag, or writes null if the upload
 * fails.
 */
package uni.UNI18EA602.tencent.business;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.mrlao.mvb.BaseBusiness;
import com.mrlao.mvb.NotNeedViewHolder;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import uni.UNI18EA602.common.FileUtils;
import uni.UNI18EA602.common.ImageCacheUtil;
import uni.UNI18EA602.glide.GlideEngine;
import uni.UNI18EA602.glide.GlideUtils;
import uni.UNI18EA602.network.been.QinuiTokenBeen;
import uni.UNI18EA602.qiniucloud.QiniuColudUtils;
import uni.UNI18EA602.tencent.activity.PushStreamActivity;
import uni.UNI18EA602.tencent.datahodler.PushStreamDataHolder;
import uni.UNI18EA602.utils.ToastUtils;

public class QiniuCloudBusiness extends BaseBusiness<NotNeedViewHolder, PushStreamDataHolder> {

    /**
     * Path of the last picked image; it is set before the token request and read when the token
     * arrives.
     */
    private String imagePath;
    /**
     * Request codes that route picker results and permission results back to this class.
     */
    private final int PICK_CODE = 153;
    private final int PICK_PER_CODE = 2313;

    @Override
    protected void init() {
        initEvent();
    }

    private void initEvent() {
        if (activity instanceof PushStreamActivity) {
            ((PushStreamActivity) activity).binding.ivCover.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (checkSelfPermission()) {
                        openPhoto();
                    }
                }
            });
        }
    }

    private boolean checkSelfPermission() {
        // On API 23 and above without write-storage permission, both storage permissions are
        // requested and false is returned; the picker then opens from onRequestPermissionsResult.
        if ((Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) && (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, PICK_PER_CODE);
            return false;
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result, which belongs to the write permission, is checked.
        if ((requestCode == PICK_PER_CODE) && (grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
            openPhoto();
        }
    }

    private void openPhoto() {
        // The picked image comes back through onActivityResult under PICK_CODE.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .imageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)// 是否压缩
                .minimumCompressSize(500)// 小于500kb的图片不会被压缩
                .selectionMode(PictureConfig.SINGLE)// PictureConfig.SINGLE单选 or PictureConfig.MULTIPLE多选
                .forResult(PICK_CODE);// 结果回调onActivityResult code
    }

    public void onQiniuToken(QinuiTokenBeen been) {
        // With an empty path nothing is uploaded; prefix plus hash later forms the cover URL.
        if (!TextUtils.isEmpty(imagePath)) {
            String token = been.getToken();
            String prefix = been.getPrefix();
            QiniuColudUtils.getInstance().uploadImage(imagePath, token, new UpCompletionHandler() {
                @Override
                public void complete(String key, ResponseInfo info, JSONObject res) {
                    // When info is null nothing happens, and the tag keeps whatever value it
                    // already had.
                    if (info != null) {
                        try {
                            //res包含hash、key等信息，具体字段取决于上传策略的设置
                            // A failed upload may come without res, and a reply without hash throws.
                            if (!info.isOK() || res == null) {
                                ToastUtils.show(activity, "上传图片失败");
                                ((PushStreamActivity) activity).binding.ivCover.setTag(null);
                            } else {
                                // For example, prefix "img/" and hash "abc" give the cover URL
                                // "img/abc".
                                String hash = res.getString("hash");
                                String cover_url = prefix + hash;
                                ((PushStreamActivity) activity).binding.ivCover.setTag(cover_url);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            ToastUtils.show(activity, "上传图片失败");
                            ((PushStreamActivity) activity).binding.ivCover.setTag(null);
                        }
                    }
                }
            });
        }
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only picker results that carry data are handled here; all others go to the base class.
        if (requestCode == PICK_CODE && resultCode == Activity.RESULT_OK && data != null) {
            String imagePath = null;
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) { //29 及以上是 Android Q
                // SINGLE selection mode leaves the picked image at index 0.
                imagePath = list.get(0).getAndroidQToPath();
            } else {
                imagePath = list.get(0).getPath();
            }
            // The image is displayed before the upload starts; uploadToQiniuCloud also stores the
            // path for the token reply.
            displayImage(imagePath);
            uploadToQiniuCloud(imagePath);
            return true;
        }
        return super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Resolves a content Uri to a file path, then displays and uploads it the same way as a picker
     * result.
     */
    private void handleImage(Intent data) {
        Uri uri = data.getData();
        if (null == uri) {
            ToastUtils.show(activity, "获取本地图片失败,请重新选择封面");
            return;
        }

        String imagePath = FileUtils.getFilePathByUri(activity, uri);
        displayImage(imagePath);
        uploadToQiniuCloud(imagePath);
    }

    private void uploadToQiniuCloud(String imagePath) {
        // Stored even when empty, so a later token reply skips the upload.
        this.imagePath = imagePath;
        if (!TextUtils.isEmpty(imagePath)) {
            //上传七牛云
            dataHolder.getQiniuToken(this);
        }
    }

    private void displayImage(String imagePath) {
        //加载图片
        if (null != imagePath) {
            if (activity instanceof PushStreamActivity) {
                // The view's current width guides the resize; it can be 0 if the view has not been
                // laid out yet.
                int width = ((PushStreamActivity) activity).binding.ivCover.getWidth();
                Bitmap bitmap = ImageCacheUtil.getResizedBitmap(imagePath, null, activity, null, width, true);
                if (bitmap == null) {
                    ToastUtils.show(activity, "找不到图片资源");
                    return;
                }
                GlideUtils.load(activity, bitmap, ((PushStreamActivity) activity).binding.ivCover, 8);
            }
        } else {
            ToastUtils.show(activity, "获取图片失败");
        }
    }

    /**
     * Returns the DATA column of the first row, or null when the query gives no cursor or no rows.
     */
    public String getImagePath(Uri uri, String selection) {
        String path = null;
        Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            }
            cursor.close();
        }
        return path;
    }

}
