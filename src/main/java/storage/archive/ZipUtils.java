/*
 * Static helpers for zip entries. They convert between packed DOS timestamps and epoch
 * milliseconds in the system time zone, copy byte arrays, and replace an entry's name and comment
 * with UTF-8 text from Unicode extra fields when the CRC matches. They also reject entries that
 * are encrypted or that use a compression method outside the listed codes.
 */
package storage.archive;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Calendar;
import java.util.zip.CRC32;

import org.apache.commons.compress.archivers.zip.AbstractUnicodeExtraField;
import org.apache.commons.compress.archivers.zip.UnicodeCommentExtraField;
import org.apache.commons.compress.archivers.zip.UnicodePathExtraField;
import org.apache.commons.compress.archivers.zip.UnsupportedZipFeatureException;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipEncodingHelper;
import org.apache.commons.compress.archivers.zip.ZipExtraField;
import org.apache.commons.compress.archivers.zip.ZipMethod;

public abstract class ZipUtils {
    public static byte[] cloneBytes(byte[] bytes) {
        if (bytes != null) {
            return Arrays.copyOf(bytes, bytes.length);
        }
        return null;
    }

    /**
     * Bits 25 and up hold the years since 1980, bits 21 to 24 the month, 16 to 20 the day, 11 to
     * 15 the hour, 5 to 10 the minute, and 0 to 4 half the seconds. The month is reduced by one
     * because Calendar months start at 0.
     */
    public static long dosToJavaTime(long dosTime) {
        Calendar instance = Calendar.getInstance();
        instance.set(1, (int) ((dosTime >> 25) & 127) + 1980);
        instance.set(2, (int) (((dosTime >> 21) & 15) - 1));
        instance.set(5, (int) (dosTime >> 16) & 31);
        instance.set(11, (int) (dosTime >> 11) & 31);
        instance.set(12, (int) (dosTime >> 5) & 63);
        // Shifting left by one doubles the stored two-second count, so a stored 29 becomes 58
        // seconds.
        instance.set(13, (int) (dosTime << 1) & 62);
        instance.set(14, 0);
        return instance.getTime().getTime();
    }

    public static long javaToDosTime(long time) {
        // Uses the system default zone, the same zone the Calendar in dosToJavaTime uses, so a
        // round trip returns the same local time with milliseconds dropped and odd seconds rounded
        // down.
        LocalDateTime localDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(time), ZoneId.systemDefault());
        if (localDateTime.getYear() < 1980) {
            // earliest DOS date, 1980-01-01 00:00
            return 2162688;
        }
        // Example: year offset 20, month 1, day 1 at midnight packs as 671088640 + 2097152 + 65536
        // = 673251328.
        int dosTime = ((localDateTime.getYear() - 1980) << 25) | (localDateTime.getMonthValue() << 21) | (localDateTime.getDayOfMonth() << 16) | (localDateTime.getHour() << 11) | (localDateTime.getMinute() << 5);
        // Seconds are halved, so 59 is stored as 29. The mask reads the int as an unsigned 32-bit
        // value, so large year offsets that set the top bit stay positive.
        return ((localDateTime.getSecond() >> 1) | dosTime) & 0xffffffffL;
    }

    public static String unicodeName(AbstractUnicodeExtraField extraField, byte[] bytes) {
        if (extraField != null) {
            CRC32 crc32 = new CRC32();
            crc32.update(bytes);
            // Unicode text is used only when the CRC32 of the raw header bytes equals the CRC
            // stored in the extra field; on a mismatch, or on an IOException while decoding, null
            // is returned and the entry keeps its original text.
            if (crc32.getValue() == extraField.getNameCRC32()) {
                try {
                    byte[] unicodeBytes = extraField.getUnicodeName();
                    return ZipEncodingHelper.getZipEncoding("UTF-8").decode(unicodeBytes != null ? Arrays.copyOf(unicodeBytes, unicodeBytes.length) : null);
                } catch (IOException unused) {
                }
            }
        }
        return null;
    }

    public static boolean supportsMethod(ZipArchiveEntry entry) {
        // compression method codes that can be read
        if (!(entry.getMethod() == 0 || entry.getMethod() == 1 || entry.getMethod() == 6 || entry.getMethod() == 8 || entry.getMethod() == 9 || entry.getMethod() == 12)) {
            return false;
        }
        return true;
    }

    public static void applyUnicodeExtraFields(ZipArchiveEntry entry, byte[] nameBytes, byte[] commentBytes) {
        ZipExtraField extraField = entry.getExtraField(UnicodePathExtraField.UPATH_ID);
        AbstractUnicodeExtraField pathField = null;
        if (extraField instanceof UnicodePathExtraField) {
            pathField = (UnicodePathExtraField) extraField;
        }
        String unicodeName = unicodeName(pathField, nameBytes);
        if (unicodeName != null) {
            org.apache.commons.compress.archivers.zip.ZipArchiveEntryAccess.setName(entry, unicodeName);
            entry.setNameSource(ZipArchiveEntry.NameSource.UNICODE_EXTRA_FIELD);
        }
        // The comment field is consulted only when raw comment bytes are present and non-empty.
        if (commentBytes != null && commentBytes.length > 0) {
            ZipExtraField extraField2 = entry.getExtraField(UnicodeCommentExtraField.UCOM_ID);
            String unicodeName2 = unicodeName(extraField2 instanceof UnicodeCommentExtraField ? (UnicodeCommentExtraField) extraField2 : null, commentBytes);
            if (unicodeName2 != null) {
                entry.setComment(unicodeName2);
                entry.setCommentSource(ZipArchiveEntry.CommentSource.UNICODE_EXTRA_FIELD);
            }
        }
    }

    public static void checkSupported(ZipArchiveEntry entry) throws UnsupportedZipFeatureException {
        // Encryption is checked before the method, so an encrypted entry reports encryption even
        // when its method is also unsupported.
        if (entry.getGeneralPurposeBit().usesEncryption()) {
            throw new UnsupportedZipFeatureException(UnsupportedZipFeatureException.Feature.ENCRYPTION, entry);
        } else if (!supportsMethod(entry)) {
            ZipMethod zipMethod = ZipMethod.getMethodByCode(entry.getMethod());
            // Method codes that ZipMethod knows are reported by name, and unknown codes fall back
            // to the generic METHOD feature.
            if (zipMethod != null) {
                throw new UnsupportedZipFeatureException(zipMethod, entry);
            }
            throw new UnsupportedZipFeatureException(UnsupportedZipFeatureException.Feature.METHOD, entry);
        }
    }
}
