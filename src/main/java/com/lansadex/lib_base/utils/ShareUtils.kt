/*
 * Hands an image file to other apps through the share chooser.
 */
package com.lansadex.lib_base.utils

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

object ShareUtils {
    /** Opens the share chooser with the image file at path, through the app's FileProvider. */
    fun shareImg(context: Context, path: String) {
        // The authority must match the FileProvider declared for this package, and the file must
        // lie in a folder that provider shares; otherwise getUriForFile throws.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", File(path))
        val intent = Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
