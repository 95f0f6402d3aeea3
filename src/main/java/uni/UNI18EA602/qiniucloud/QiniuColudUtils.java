/*
 * Uploads a local file to Qiniu storage through one UploadManager. A singleton created when the
 * class loads holds the manager, and the first upload configures it.
 */
package uni.UNI18EA602.qiniucloud;

import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;

import java.io.File;

public class QiniuColudUtils {
    private UploadManager uploadManager;
    private static QiniuColudUtils instance = new QiniuColudUtils();

    public static QiniuColudUtils getInstance() {
        return instance;
    }

    /**
     * Built on the first upload with 90-second connect and response timeouts, HTTPS, resumable
     * uploads split across 3 concurrent tasks, and a fixed zone.
     */
    private void init() {
        if (uploadManager == null) {
            Configuration config = new Configuration.Builder()
                    .connectTimeout(90)//连接超时
                    .useHttps(true)//是否使用https上传域名
                    .useConcurrentResumeUpload(true)//使用并发上传
                    .concurrentTaskCount(3)//并发上传线程数量为3
                    .responseTimeout(90)//服务器响应超时
                    .zone(FixedZone.zone2)//设置Zone机房
                    .build();
            uploadManager = new UploadManager(config);
        }
    }

    public void uploadImage(String filePath, String token, UpCompletionHandler upCompletionHandler) {
        init();
        File file = new File(filePath);
        // A missing file returns silently, and the completion handler is never called.
        if (!file.exists())
            return;
        // The two null arguments are the object key and the upload options.
        uploadManager.put(file, null, token, upCompletionHandler, null);//上传文件
    }
}
