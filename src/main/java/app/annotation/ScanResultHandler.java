/*
 * Processes one result, chosen by mode. Mode 0 copies a t1.b_2 into both state holders. Other
 * modes read an Intent's scanning result, append the first page's Uri to a list, and set the
 * second holder to false while the list is empty.
 */
package app.annotation;

import android.content.Intent;
import android.net.Uri;

import app.classifier.g1_2;

import java.util.Collection;
import java.util.List;

public final class ScanResultHandler implements bb.c_2 {

    public final int mode;

    public final g1_2 items;

    public final g1_2 emptyState;

    public ScanResultHandler(int mode, g1_2 items, g1_2 emptyState) {
        this.mode = mode;
        this.items = items;
        this.emptyState = emptyState;
    }

    @Override
    public final Object d(Object dynamic) {
        switch (mode) {
            case 0 -> {
                t1.b_2 it = (t1.b_2) dynamic;
                items.setValue(it);
                // In this mode both holders receive the same offset object.
                emptyState.setValue(it);
                return oa.l_2.a;
            }
            default -> {
                f.a_2 result = (f.a_2) dynamic;
                // Only a result code of -1 is examined; with any other code the list is left as it
                // is.
                if (result.b == -1) {
                    Intent data = result.c;
                    o8.c_2 scanResult = data == null
                        ? null : (o8.c_2) data.getParcelableExtra("extra_scanning_result");
                    Uri firstUri = null;
                    if (scanResult != null) {
                        List pages = scanResult.b;
                        if (pages != null) {
                            // Only the first page's Uri is added; any later pages are not read.
                            o8.d_2 firstPage = (o8.d_2) pa.l_2.t(pages);
                            if (firstPage != null) {
                                firstUri = firstPage.b_3;
                            }
                        }
                    }
                    if (firstUri != null) {
                        items.setValue(pa.l_2.D((Collection) items.getValue(), firstUri));
                    }
                }
                // Runs even when the result was not accepted, so an empty list always sets the
                // second holder to false.
                if (((List) items.getValue()).isEmpty()) emptyState.setValue(Boolean.FALSE);
                return oa.l_2.a;
            }
        }
    }
}
