// XMLBeans SOAPArrayType.collapseDimString, private in the served jar (R8 made it public as b): one SOAP array
// dimension, "*" or empty giving -1.
package org.apache.xmlbeans.soap;

import org.apache.xmlbeans.impl.common.XmlWhitespace;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;

public final class SOAPArrayTypeAccess {
    public static int collapseDimString(String dim) {
        String collapsed = XmlWhitespace.collapse(dim, XmlWhitespace.WS_COLLAPSE);
        try {
            return "*".equals(collapsed) || collapsed.isEmpty() ? -1 : Integer.parseInt(collapsed);
        } catch (Exception e) {
            throw new XmlValueOutOfRangeException("Malformed integer in SOAP array index");
        }
    }
}
