/*
 * Wraps one DOM node whose own text is read as an ID and written from any SchemaType, and which
 * may also hold the child elements Type, Table and LongName, all looked up with a null namespace.
 * Each of the three children gets the same set of members: static bounds, count and presence
 * tests, indexed reads, a cursor walk, removal, and add, insert or replace with string values.
 * adjustPrefix walks the three children in the fixed order Type, Table, LongName. The static min
 * and max methods only return the bounds 0 and 1; none of the methods here consult them.
 */
package com.melnelor.ADT_A01.hl7;

public class EI_4_CONTENT extends com.jalnolix.xml.Node
{

    public EI_4_CONTENT(EI_4_CONTENT node)
    {
        super(node);
    }
    public EI_4_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public EI_4_CONTENT(org.w3c.dom.Document doc) 
    {
        super(doc);
    }
    
    public EI_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * The text of the wrapped node is fetched through getDomNodeValue and a new ID is built from
     * it on every call; to change the node's text, use setValue.
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the node's text, so any SchemaType subtype is accepted and its
     * string form decides what lands in the XML; a null value throws NullPointerException before
     * anything is written.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }
    
    /**
     * Delegates wholly to setValue, so both behave the same, including on a null value.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    /**
     * Calls internalAdjustPrefix with false on every Type child, then every Table child, then
     * every LongName child; each loop uses the same first/next walk that the cursor methods expose
     * and stops when the next node is null.
     */
    public void adjustPrefix()
    {

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

    }

    /**
     * The cast requires the wrapped node to be an element; a text or document node throws
     * ClassCastException. The attribute goes into the XML Schema instance namespace with the
     * literal qualified name xsi:type and value hl7:EI.4.CONTENT, and per DOM it replaces any
     * earlier xsi:type on the same element.
     */
    public void setXsiType()
    {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EI.4.CONTENT");
	}


    /**
     * Fixed bounds for Type, optional and at most one; they are static and no method in this class
     * reads them.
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

    /**
     * Returns a fresh empty SchemaString that is not attached to the node; it only reaches the XML
     * when passed to addType, insertTypeAt or replaceTypeAt.
     */
    public com.jalnolix.types.SchemaString newType() 
    {
        return new com.jalnolix.types.SchemaString();
    }          

    /**
     * Index 0 is the first Type child; its text is wrapped in a new SchemaString, so the result is
     * a separate object from the node.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Cursor walk: start here, pass the returned node to getAdvancedTypeCursor for the next one,
     * and read each with getTypeValueAtCursor; a null cursor means the Type children have run out.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor, which the start and advance methods return once no Type child is left, is
     * rejected with XmlException "Out of range" instead of being read.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shorthand for getTypeAt(0), the first Type child.
     */
    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Removes only the child at index 0.
     */
    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
     * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
     * the returned node; otherwise value.toString() becomes the text of the node that
     * appendDomChild returns.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    /**
     * Wraps the plain string in a SchemaString first, then follows the same isNull rule as the
     * other addType.
     */
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Unlike addType there is no isNull check here, so the value's toString() is written as given
     * at the chosen index.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Also lacks the isNull check of addType; the index picks which Type child is overwritten.
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    


    public static int getTableMinCount()    
    {
        return 0;
    }
    
    public static int getTableMaxCount()    
    {
        return 1;
    }
    
    



    public int getTableCount() 
    {
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable() 
    {
        return hasDomChild(0, null, "Table");
    }

    /**
     * Detached empty value, as with newType; it enters the XML only through addTable,
     * insertTableAt or replaceTableAt.
     */
    public com.jalnolix.types.SchemaString newTable() 
    {
        return new com.jalnolix.types.SchemaString();
    }          

    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }

    /**
     * Same rule as the Type cursor: a null cursor throws XmlException rather than returning an
     * empty value.
     */
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getTable() throws Exception
    {
        return getTableAt(0);
    }

    public void removeTableAt(int index)
    {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable()
    {
        removeTableAt(0);
    }

    /**
     * An isNull() value returns null and appends no Table child.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * No isNull guard, unlike addTable.
     */
    public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
    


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

    /**
     * Detached empty value; nothing is written until it is passed to one of the LongName adders.
     */
    public com.jalnolix.types.SchemaString newLongName() 
    {
        return new com.jalnolix.types.SchemaString();
    }          

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Reads the LongName text at the cursor; a null cursor, the end of the walk, throws
     * XmlException.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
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

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // An isNull() value leaves the node unchanged and yields null instead of a node.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Writes value.toString() over the LongName child at index, with no isNull check.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * String form: wraps the text in a SchemaString, whose constructor may throw, then delegates.
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    

}
