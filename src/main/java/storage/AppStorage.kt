package storage

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/**
 * One app directory under files/, made on first use: kind 0 is files/exports (PDFs and text files
 * to share), kind 1 is files/signatures (signature images).
 */
class AppStorage(@JvmField val context: Context, kind: Int) {

    @JvmField
    val userScopeBaseDir: Lazy<File> = lazy {
        File(context.filesDir, if (kind == 0) "exports" else "signatures").also { if (!it.exists()) it.mkdirs() }
    }

    /** Where exported files are written before they are shared. */
    val shareDir: File
        get() = userScopeBaseDir.value

    /** A content Uri other apps can read [file] through (the FileProvider of the manifest). */
    fun shareUriFor(file: File): Uri =
        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
}
