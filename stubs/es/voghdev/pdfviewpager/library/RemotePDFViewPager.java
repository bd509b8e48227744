/* Stand-in for PdfViewPager (es.voghdev.pdfviewpager), not served by Maven Central: only the members this app calls. */
package es.voghdev.pdfviewpager.library;

import android.content.Context;
import android.support.v4.view.ViewPager;

import java.io.File;

import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import es.voghdev.pdfviewpager.library.util.FileUtil;

/** 一页一屏翻看 PDF 的 ViewPager；创建时就把地址下载到缓存目录（文件名取自地址），结果交给 listener。 */
public class RemotePDFViewPager extends ViewPager {
    public RemotePDFViewPager(Context context, String url, DownloadFile.Listener listener) {
        super(context);
        File file = new File(context.getCacheDir(), FileUtil.extractFileNameFromURL(url));
        new DownloadFile(listener).download(url, file.getAbsolutePath());
    }
}
