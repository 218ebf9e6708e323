// Stands for androidx.room.util.FtsTableInfo.parseOptions (Room 2.6.1).
package app.codec;

import androidx.room.util.FtsTableInfo;

import java.util.Set;

public final class FtsSql {
    public static Set<String> parseOptions(String createStatement) {
        return FtsTableInfo.parseOptions(createStatement);
    }
}
