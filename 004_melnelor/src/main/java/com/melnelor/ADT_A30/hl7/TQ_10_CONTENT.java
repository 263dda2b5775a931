/*
 * Wraps one XML element, on top of what OSD provides, and adds typed access to two optional text
 * children named Type and LongName. Each child kind has the same operations: counting, presence
 * checks, indexed read, append, insert, replace, remove and a cursor walk. All of them go through
 * inherited DOM helpers that are given 0, null and the child name. A walk calls the
 * starting-cursor method and then the advanced-cursor method until it returns null, and reads each
 * node with the value-at-cursor method. adjustPrefix and setXsiType modify the wrapped element
 * directly.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TQ_10_CONTENT extends OSD
{

    public TQ_10_CONTENT(TQ_10_CONTENT node)
    {
        super(node);
    }

    public TQ_10_CONTENT(Node node)
    {
        super(node);
    }

    public TQ_10_CONTENT(Document doc)
    {
        super(doc);
    }

    public TQ_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Every Type child is handed to internalAdjustPrefix with false, then every LongName child.
     * Only after both loops does OSD's adjustPrefix handle the rest.
     */
    public void adjustPrefix()
    {
        for (Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }

    /**
     * Writes xsi:type hl7:TQ.10.CONTENT in the XML Schema instance namespace. The wrapped node
     * must be an Element, or the cast throws ClassCastException.
     */
    public void setXsiType()
    {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.10.CONTENT");
    }

    /**
     * Static limits of zero to one Type child, exposed for callers. The add and insert methods
     * below do not check them.
     */
    public static int getTypeMinCount()
    {
        return 0;
    }

    public static int getTypeMaxCount()
    {
        return 1;
    }

    public int getTypeCount()
    {
        return getDomChildCount (0, null, "Type");
    }

    public boolean hasType()
    {
        return hasDomChild (0, null, "Type");
    }

    public SchemaString newType()
    {
        return new SchemaString();
    }

    /**
     * Returns the text of the Type child at the given position, wrapped in a new SchemaString;
     * getType asks for position 0.
     */
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor means the walk has passed the last Type child, and reading it throws
     * XmlException ("Out of range").
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index)
    {
        removeDomChildAt (0, null, "Type", index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
     * A value whose isNull is true adds no child and yields null. Any other value is appended as a
     * Type child and its node is returned. insertTypeAt and replaceTypeAt skip the isNull test.
     */
    public Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild (0, null, "Type", value.toString());
    }

    /**
     * Converts the string to a SchemaString so the same isNull rule applies.
     */
    public Node addType(String value) throws Exception
    {
        return addType (new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt (0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt (new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt (0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt (new SchemaString(value), index);
    }

    /**
     * The LongName members repeat the Type pattern with the child name LongName. The zero-to-one
     * limits are again reported but not applied by add or insert.
     */
    public static int getLongNameMinCount()
    {
        return 0;
    }

    public static int getLongNameMaxCount()
    {
        return 1;
    }

    public int getLongNameCount()
    {
        return getDomChildCount (0, null, "LongName");
    }

    public boolean hasLongName()
    {
        return hasDomChild (0, null, "LongName");
    }

    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Throws XmlException for a null cursor, which the LongName advance method returns once no
     * further LongName child exists.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index)
    {
        removeDomChildAt (0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    /**
     * Null-valued input leaves the DOM untouched and returns null; otherwise the appended LongName
     * node is returned.
     */
    public Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild (0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception
    {
        return addLongName (new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt (0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt (new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt (0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt (new SchemaString(value), index);
    }

}
