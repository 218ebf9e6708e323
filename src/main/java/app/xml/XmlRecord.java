package app.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed wrapper for XMLBeans-generated XML documents
 */
public interface XmlRecord extends XmlObject
{
}
