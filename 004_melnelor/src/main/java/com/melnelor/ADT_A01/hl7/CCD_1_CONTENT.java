/*
 * Wraps one DOM element as a typed accessor for the CCD.1.CONTENT structure. The element's own
 * text is read back as an ID and written from any SchemaType. It may hold child elements named
 * Type and LongName. Each of these names gets the same family of count, indexed read, cursor, add,
 * insert, replace and remove methods, all of which hand the child name to inherited DOM helpers.
 * Reading by index and walking with a cursor are two routes to the same children.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends Node directly, so domNode is the wrapped element that every helper call in this class
 * reads or changes.
 */
public class CCD_1_CONTENT extends Node
{ 
    public CCD_1_CONTENT(CCD_1_CONTENT node)
    {
        super(node);
    }
  
    public CCD_1_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
  
    public CCD_1_CONTENT(Document doc)
    {
        super(doc);
    }
  
    public CCD_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
  
    /**
     * Reads the wrapped element's text through getDomNodeValue and wraps it in a new ID on every
     * call; it reads back the text that setValue writes.
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(domNode));
    }
  
  
    /**
     * Any SchemaType is accepted, but only its toString() text is stored, so getValue later
     * rebuilds an ID from that text; a null value throws NullPointerException at the toString
     * call.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }
  
    /**
     * Second name for setValue, giving the same write.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }
  
    /**
     * Visits every Type child, then every LongName child, and passes each to internalAdjustPrefix
     * with false; children under other names are not touched.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }
  
    /**
     * domNode must be an Element, or the cast throws ClassCastException. The xsi:type value
     * carries the hl7 prefix, so a schema-aware reader can only resolve it if that prefix is
     * declared in scope.
     */
    public void setXsiType()
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CCD.1.CONTENT");
    }
  
  
    /**
     * Schema limits for Type are 0 to 1. addType and insertTypeAt never read them, so keeping to
     * at most one Type is up to the caller.
     */
    public static int getTypeMinCount()
    {
        return 0;
    }
  
    public static int getTypeMaxCount()
    {
        return 1;
    }
  
    /**
     * Counts the Type children present at the moment of the call; while the 0..1 limit holds, this
     * is 0 or 1.
     */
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
     * Reads the text of the index-th Type child, counting from 0, and wraps it in a new
     * SchemaString.
     */
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
  
    // Get first child Type - returns null if not found
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }
  
    // Get the next sibling element in a sequence of Type children - returns null if not found
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }
  
    // Get the Type child value pointed to by curNode
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk is over, so reading it is rejected with XmlException
        // instead of being passed to getDomNodeValue.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
  
  
    /**
     * Shortcut for the Type at index 0, the only position the 0..1 limit allows.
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
    public org.w3c.dom.Node addType(SchemaString value)
    {
        // A null SchemaString adds nothing and returns null, so callers must test the result
        // before using it; otherwise the text becomes a new Type child and that node is returned.
        return value.isNull() ? null : appendDomChild(0, null, "Type", value.toString());
    }
  
    // By String
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        // Wraps the string and delegates, so the isNull check in addType(SchemaString) also
        // governs this overload.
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
     * LongName follows the same 0..1 limits and the same method pattern as Type; only the child
     * name passed to the helpers differs.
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
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }
  
    // Get the next sibling element in a sequence of LongName children - returns null if not found
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }
  
    // Get the LongName child value pointed to by curNode
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // The same end-of-walk rule as for Type cursors: null is refused with XmlException.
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
        removeDomChildAt(0, null, "LongName", index);
    }
  
    public void removeLongName()
    {
        removeLongNameAt(0);
    }
  
    // By SchemaType
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // As with addType, a null value gives a null return and leaves the tree unchanged.
        return value.isNull() ? null : appendDomChild(0, null, "LongName", value.toString());
    }
  
    // By String
    public org.w3c.dom.Node addLongName(String value) throws Exception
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
        // Wraps the string and delegates, so both overloads share one write path.
        replaceLongNameAt(new SchemaString(value), index);
    }
  
}
