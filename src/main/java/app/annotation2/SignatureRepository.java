package app.annotation2;

import android.graphics.Bitmap;

import com.google.android.gms.internal.mlkit_vision_face_bundled.xf;
import com.google.android.gms.internal.mlkit_vision_mediapipe.e1_2;
import com.weldavik.app.data.db.AppDatabase_Impl;
import com.weldavik.app.data.db.entity.SignatureEntity;

import app.document.db.SignatureDao;
import app.document.db.SignatureListQuery;
import app.document.db.SignatureWriteTask2;
import f7.nb_2;
import storage.AppStorage;

import java.io.File;
import java.io.FileOutputStream;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores signature images as files and records their rows through SignatureDao.
 */
public final class SignatureRepository {
    public final SignatureDao signatureDao;
    public final AppStorage storageDirProvider;

    /**
     * Only the DAO is null-checked here. The storage provider is first used when saving.
     */
    public SignatureRepository(SignatureDao signatureDao, AppStorage appStorage) {
        Intrinsics.checkNotNullParameter(signatureDao, "signatureDao");
        this.signatureDao = signatureDao;
        this.storageDirProvider = appStorage;
    }

    public final Object deleteSignature(SignatureEntity entity, kotlin.coroutines.Continuation continuation) {
        // A null path throws here, before either the file or the row is touched.
        String encryptedFilePath = entity.getEncryptedFilePath();
        Intrinsics.checkNotNullParameter(encryptedFilePath, "path");
        // A failure deleting the file is handed off and does not stop the row delete.
        try {
            new File(encryptedFilePath).delete();
        } catch (Throwable error) {
            xf.a(error);
        }
        SignatureDao signatureDao = this.signatureDao;
        Object outcome = nb_2.c((AppDatabase_Impl) signatureDao.database, new SignatureWriteTask2(signatureDao, entity, 1), continuation);
        // COROUTINE_SUSPENDED is passed through. Otherwise the write's own result is dropped and
        // Unit is returned.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }

    public final pb.f_2 observeSignatures() {
        SignatureDao signatureDao = this.signatureDao;
        signatureDao.getClass();
        // Newest signatures first.
        return nb_2.a((AppDatabase_Impl) signatureDao.database, false, new String[]{"signatures"}, new SignatureListQuery(signatureDao, w4.o_2.c(0, "SELECT * FROM signatures ORDER BY createdAt DESC")));
    }

    public final Object saveSignature(Bitmap bitmap, String userLabel, SignatureEntity.SignatureKind kind, SuspendLambda continuation) {
        try {
            String label;
            label = kb.j_2.I(userLabel).toString();
            String shortened = kb.j_2.H(32, label);
            String candidate = kb.j_2.v(shortened) ? null : shortened;
            // When the check rejects the user's text, the kind supplies the label: 1 gives
            // Signature, 2 gives Initials, 3 gives Photo. A kind with no table entry throws.
            if (candidate == null) {
                int kindIndex = SignatureKindMapping.$SwitchMap$com$weldavik$app$data$db$entity$SignatureEntity$SignatureKind[kind.ordinal()];
                if (kindIndex != 1) {
                    if (kindIndex != 2) {
                        if (kindIndex == 3) {
                            label = "Photo";
                        } else {
                            throw new e1_2(4);
                        }
                    } else {
                        label = "Initials";
                    }
                } else {
                    label = "Signature";
                }
            } else {
                label = candidate;
            }
            // A random UUID file name keeps saves from overwriting each other.
            File file = new File((File) this.storageDirProvider.userScopeBaseDir.getValue(), UUID.randomUUID() + ".png");
            FileOutputStream stream = new FileOutputStream(file);
            try {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // The helper gets the stream and the first error, then that same error is
                    // rethrown.
                    h7.q0_2.a(stream, th);
                    throw th2;
                }
            }
            // The file is written and closed before its row is inserted, so a failed write adds no
            // row.
            stream.close();
            // The id is 0, the creation time is now and the stored path is absolute.
            SignatureEntity signatureEntity = new SignatureEntity(0L, label, kind, file.getAbsolutePath(), System.currentTimeMillis());
            SignatureDao dao = this.signatureDao;
            return nb_2.c((AppDatabase_Impl) dao.database, new SignatureWriteTask2(dao, signatureEntity, 0), continuation);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
