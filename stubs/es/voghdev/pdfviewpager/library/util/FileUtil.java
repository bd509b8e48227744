/* Stand-in for PdfViewPager (es.voghdev.pdfviewpager), not served by Maven Central: only the members this app calls. */
package es.voghdev.pdfviewpager.library.util;

public class FileUtil {
    /** 地址最后一个 "/" 之后的部分 */
    public static String extractFileNameFromURL(String url) {
        return url.substring(url.lastIndexOf('/') + 1);
    }
}
