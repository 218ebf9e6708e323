// com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult (R8 name o8.c_2; b = the pages), the
// Parcelable the scanner hands back under "extra_scanning_result". The scanner stand-in
// (p8.ScannerActivity) makes it as a docscan.ScanResult, the name other callers read it by.
package o8;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public class c_2 implements Parcelable {
    public final List b;

    public c_2(List pages) {
        this.b = pages;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(b.size());
        for (Object page : b) {
            dest.writeParcelable(((d_2) page).b_3, flags);
        }
    }

    public static final Creator<c_2> CREATOR = new Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel in) {
            int count = in.readInt();
            List<docscan.ScanPage> pages = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                pages.add(new docscan.ScanPage((Uri) in.readParcelable(Uri.class.getClassLoader())));
            }
            return new docscan.ScanResult(pages);
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };
}
