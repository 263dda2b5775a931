/*
 * Accessor for the CCD.2.CONTENT element that builds on TS rather than Node, so it defines no
 * getValue or setValue of its own. It adds child elements named Type and LongName, each with the
 * same set of count, indexed read, cursor, add, insert, replace and remove methods passing the
 * name to inherited DOM helpers. adjustPrefix handles both child names and then defers to TS.
 * setXsiType marks the element with this type's own schema name.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Extending TS means this class inherits whatever TS defines, and adds only the Type and LongName
 * accessors and its own adjustPrefix and setXsiType.
 */
public class CCD_2_CONTENT extends TS
{ 
    public CCD_2_CONTENT(CCD_2_CONTENT node)
    {
        super(node);
    }
  
    public CCD_2_CONTENT(Node node)
    {
        super(node);
    }
  
    public CCD_2_CONTENT(Document doc)
    {
        super(doc);
    }
  
    public CCD_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
  
    /**
     * Adjusts every Type child, then every LongName child, passing false to internalAdjustPrefix
     * each time.
     */
    public void adjustPrefix()
    {
        Node tmpNode;
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        // The call to super runs after the local children are done, so the parts inherited from TS
        // are adjusted too; dropping it would leave them untouched.
        super.adjustPrefix();
    }
  
    public void setXsiType()
    {
        // The cast requires domNode to be an Element. The value names CCD.2.CONTENT, which
        // replaces any xsi:type the element held before.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CCD.2.CONTENT");
    }
  
  
    /**
     * Schema limits for Type are 0 to 1. These are reported only: the add and insert methods below
     * do not check them.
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
        return getDomChildCount(0, null, "Type");
    }
  
    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }
  
    public SchemaString newType()
    {
        return new SchemaString();
    }
  
    /**
     * Index counts from 0 among Type children; the text read is wrapped in a new SchemaString.
     */
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
  
    // Get first child Type - returns null if not found
    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }
  
    // Get the next sibling element in a sequence of Type children - returns null if not found
    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }
  
    // Get the Type child value pointed to by curNode
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        // A null cursor marks the end of a walk, so it is refused with XmlException rather than
        // read.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
  
  
    /**
     * Equivalent to getTypeAt(0), the single slot allowed by the limits.
     */
    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }
  
  
  
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }
  
    public void removeType()
    {
        removeTypeAt(0);
    }
  
    // By SchemaType
    public Node addType(SchemaString value)
    {
        // A null SchemaString appends nothing and returns null; otherwise the node returned is the
        // newly added Type child.
        return value.isNull() ? null : appendDomChild(0, null, "Type", value.toString());
    }
  
    // By String
    public Node addType(String value) throws Exception
    {
        // Delegates after wrapping, so the isNull check applies here as well.
        return addType(new SchemaString(value));
    }
  
    // By SchemaType
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
  
    // By String
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }
  
    // By SchemaType
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
  
    // By String
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }
  
  
  
  
  
  
    /**
     * LongName mirrors Type in its 0..1 limits and in every accessor; only the child name differs.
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
        return getDomChildCount(0, null, "LongName");
    }
  
    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }
  
    public SchemaString newLongName()
    {
        return new SchemaString();
    }
  
    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
  
    // Get first child LongName - returns null if not found
    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }
  
    // Get the next sibling element in a sequence of LongName children - returns null if not found
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }
  
    // Get the LongName child value pointed to by curNode
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        // The same end-of-walk rule as for Type: null raises XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
  
  
    /**
     * Reads the LongName at index 0.
     */
    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }
  
  
  
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }
  
    public void removeLongName()
    {
        removeLongNameAt(0);
    }
  
    // By SchemaType
    public Node addLongName(SchemaString value)
    {
        // A null value leaves the tree unchanged and returns null.
        return value.isNull() ? null : appendDomChild(0, null, "LongName", value.toString());
    }
  
    // By String
    public Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }
  
    // By SchemaType
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
  
    // By String
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }
  
    // By SchemaType
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
  
    // By String
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        // Wraps the string and delegates, so both replace overloads write through
        // replaceDomChildAt.
        replaceLongNameAt(new SchemaString(value), index);
    }
  
}
