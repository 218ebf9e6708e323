/*
 * Supplies the update SQL for the signatures table and binds a SignatureEntity to its six
 * placeholders, rewriting every column of the row whose id matches.
 */
package app.document.db;

import com.weldavik.app.data.db.AppDatabase;
import com.weldavik.app.data.db.entity.SignatureEntity;

public final class SignatureUpdateAdapter extends w4.f_2 {
    public SignatureUpdateAdapter(AppDatabase database) {
        super(database);
    }

    @Override
    public final String d() {
        return "UPDATE OR ABORT `signatures` SET `id` = ?,`label` = ?,`kind` = ?,`encryptedFilePath` = ?,`createdAt` = ? WHERE `id` = ?";
    }

    @Override
    public final void i(d5.j_2 statement, Object o) {
        SignatureEntity signatureEntity = (SignatureEntity) o;
        statement.z0(1, signatureEntity.getId());
        statement.J(2, signatureEntity.getLabel());
        // kind is stored by its enum name, and a null kind is bound with N1.
        SignatureEntity.SignatureKind kind = signatureEntity.getKind();
        String string = null;
        if (kind != null) {
            string = kind.name();
        }
        if (string == null) {
            statement.N1(3);
        } else {
            statement.J(3, string);
        }
        statement.J(4, signatureEntity.getEncryptedFilePath());
        statement.z0(5, signatureEntity.getCreatedAt());
        // Position 6 repeats the id from position 1 for the WHERE clause, so the entity's own id
        // picks the row.
        statement.z0(6, signatureEntity.getId());
    }
}
