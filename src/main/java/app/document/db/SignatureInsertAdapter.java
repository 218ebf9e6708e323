/*
 * Supplies the insert SQL for the signatures table and binds a SignatureEntity's five fields in
 * column order.
 */
package app.document.db;

import com.weldavik.app.data.db.AppDatabase;
import com.weldavik.app.data.db.entity.SignatureEntity;

public final class SignatureInsertAdapter extends w4.f_2 {
    public SignatureInsertAdapter(AppDatabase database) {
        super(database);
    }

    @Override
    public final String d() {
        // nullif(?, 0) stores an id of 0 as NULL, and OR ABORT fails the statement on a constraint
        // violation.
        return "INSERT OR ABORT INTO `signatures` (`id`,`label`,`kind`,`encryptedFilePath`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    @Override
    public final void i(d5.j_2 statement, Object o) {
        SignatureEntity signatureEntity = (SignatureEntity) o;
        statement.z0(1, signatureEntity.getId());
        statement.J(2, signatureEntity.getLabel());
        // The kind enum is stored by name(), with N1 used when it is null. label and
        // encryptedFilePath are bound with J and no null check.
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
    }
}
