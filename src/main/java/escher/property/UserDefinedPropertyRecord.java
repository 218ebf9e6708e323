/*
 * Concrete property record tagged with the user-defined record type; all reading, sizing and
 * writing come from EscherPropertyRecord.
 */
package escher.property;

import app.common.Copyable;

public final class UserDefinedPropertyRecord extends EscherPropertyRecord {

    public UserDefinedPropertyRecord(EscherPropertyRecord loaded) {
        super(loaded);
    }

    public UserDefinedPropertyRecord() {
    }

    @Override
    public final Copyable copy() {
        // copy and duplicate both build a new record that holds the same property objects in a new
        // list.
        return new UserDefinedPropertyRecord(this);
    }

    @Override
    public final EscherRecord duplicate() {
        return new UserDefinedPropertyRecord(this);
    }

    @Override
    public final Enum getGenericRecordType() {
        return RecordType.USER_DEFINED;
    }

    @Override
    public final String getRecordName() {
        return RecordType.USER_DEFINED.typeName;
    }

    static {
        short recordId = RecordType.USER_DEFINED.typeId;
    }
}
