package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

/**
 * XAD.7.CONTENT
 */
public class XAD_7_CONTENT extends com.jalnolix.xml.Node {

    public XAD_7_CONTENT(XAD_7_CONTENT node)
    {
        // Copies the wrapper around the same DOM node as the given wrapper, so changes through
        // either one show up in the other.
        super(node);
    }

    public XAD_7_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public XAD_7_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public XAD_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    // get the value of this node
    public ID getValue() { return new ID(getDomNodeValue(domNode)); }

    // set the value of this node
    public void setValue(SchemaType value)
    {
        // The value goes in as text, so any SchemaType is reduced to its string form; reads
        // rebuild it as ID.
        setDomNodeValue(domNode, value.toString());
    }

    // assign a new value to this node
    public void assign(SchemaType value)
    {
        setValue(value);
    }

    // adjust namespace prefixes of the child elements
    public void adjustPrefix()
    {
        {
            // Children are handled one name at a time, in the order Type, Table, LongName, with
            // each name getting its own loop.
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
            while (null != tmpNode)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Type", tmpNode);
            }
        }
        {
            // Table children get the same prefix fix; a new child name would need a loop like this
            // or keep its stale prefix.
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
            while (null != tmpNode)
            {
                internalAdjustPrefix(tmpNode, false);
                // The next sibling has to be fetched from the current node, so the loop ends once
                // no further Table child is found.
                tmpNode = getDomNextChild(0, null, "Table", tmpNode);
            }
        }
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
            while (null != tmpNode)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
            }
        }
    }

    // Sets attributes needed to make the current element xsi:type
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // The type name is written with an hl7 prefix; a document that does not bind that prefix
        // cannot resolve this xsi:type value.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.7.CONTENT");
    }

    // element Type begins here

    // Type accessor methods
    // Minimum number of occurrences
    public static int getTypeMinCount() { return 0; }

    // Maximum number of occurrences
    public static int getTypeMaxCount() { return 1; }

    // get current number of Type
    public int getTypeCount() 
    {
        return getDomChildCount(0, null, "Type");
    }

    // check existence of optional element Type
    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }

    // create an element of type SchemaString
    public SchemaString newType()
    {
        return new SchemaString();
    }

    // retrieve element Type at index
    public SchemaString getTypeAt(int index)  throws Exception
    {
        // Index 0 is the first Type child; an index with no matching child is passed straight
        // through to the lookup.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    // retrieve first element Type
    public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    // retrieve next Type
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    // retrieve value of Type at cursor
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means iteration has run past the last Type child, so it is reported as out
        // of range and not read.
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    // retrieve first element Type
    public SchemaString getType()  throws Exception
    {
        return getTypeAt(0);
    }

    // remove element Type at index
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    // remove first element Type
    public void removeType()
    {
        removeTypeAt(0);
    }

    // append element Type
    public org.w3c.dom.Node addType(SchemaString value)
    {
        // A null SchemaString adds nothing and returns null, so callers must check the returned
        // node before using it.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    // append element Type using string literal
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    // insert element Type
    public void insertTypeAt(SchemaString value, int index)
    {
        // Unlike addType, this inserts with no null check, and nothing here stops a second Type
        // beyond the maximum of 1.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    // insert element Type using string literal
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    // replace element Type
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    // replace element Type using string literal
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

    // element Type ends here

    // element Table begins here

    // Table accessor methods
    // Minimum number of occurrences
    public static int getTableMinCount() { return 0; }

    // Maximum number of occurrences
    public static int getTableMaxCount() { return 1; }

    // get current number of Table
    public int getTableCount() 
    {
        // Only children named Table are counted, so with a maximum of 1 a well-formed node gives 0
        // or 1 here.
        return getDomChildCount(0, null, "Table");
    }

    // check existence of optional element Table
    public boolean hasTable()
    {
        return hasDomChild(0, null, "Table");
    }

    // create an element of type SchemaString
    public SchemaString newTable()
    {
        return new SchemaString();
    }

    // retrieve element Table at index
    public SchemaString getTableAt(int index)  throws Exception
    {
        // Index 0 is the first Table child; an index with no matching child is passed straight
        // through to the lookup.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    // retrieve first element Table
    public org.w3c.dom.Node getStartingTableCursor()  throws Exception
    {
        return getDomFirstChild(0, null, "Table");
    }

    // retrieve next Table
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }

    // retrieve value of Table at cursor
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means iteration has run past the last Table child, so it is reported as
        // out of range and not read.
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    // retrieve first element Table
    public SchemaString getTable()  throws Exception
    {
        // Reading the first Table when none exists fails the same way as an out-of-range index, so
        // call hasTable first.
        return getTableAt(0);
    }

    // remove element Table at index
    public void removeTableAt(int index)
    {
        removeDomChildAt(0, null, "Table", index);
    }

    // remove first element Table
    public void removeTable()
    {
        removeTableAt(0);
    }

    // append element Table
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        // A null SchemaString adds nothing and returns null, so callers must check the returned
        // node before using it.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Table", value.toString());
    }

    // append element Table using string literal
    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new SchemaString(value));
    }

    // insert element Table
    public void insertTableAt(SchemaString value, int index)
    {
        // Unlike addTable, this inserts with no null check, and nothing here stops a second Table
        // beyond the maximum of 1.
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    // insert element Table using string literal
    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new SchemaString(value), index);
    }

    // replace element Table
    public void replaceTableAt(SchemaString value, int index)
    {
        // Overwrites the text of the Table child at this index in place, leaving its position
        // among siblings unchanged.
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    // replace element Table using string literal
    public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new SchemaString(value), index);
    }

    // element Table ends here

    // element LongName begins here

    // LongName accessor methods
    // Minimum number of occurrences
    public static int getLongNameMinCount() { return 0; }

    // Maximum number of occurrences
    public static int getLongNameMaxCount() { return 1; }

    // get current number of LongName
    public int getLongNameCount() 
    {
        return getDomChildCount(0, null, "LongName");
    }

    // check existence of optional element LongName
    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }

    // create an element of type SchemaString
    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    // retrieve element LongName at index
    public SchemaString getLongNameAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    // retrieve first element LongName
    public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    // retrieve next LongName
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    // retrieve value of LongName at cursor
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means iteration has run past the last LongName child, so it is reported as
        // out of range and not read.
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    // retrieve first element LongName
    public SchemaString getLongName()  throws Exception
    {
        return getLongNameAt(0);
    }

    // remove element LongName at index
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    // remove first element LongName
    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    // append element LongName
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // A null SchemaString adds nothing and returns null, so the caller gets no node back to
        // work with.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    // append element LongName using string literal
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    // insert element LongName
    public void insertLongNameAt(SchemaString value, int index)
    {
        // Unlike addLongName, this inserts with no null check, and nothing here enforces the
        // maximum of 1.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    // insert element LongName using string literal
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    // replace element LongName
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    // replace element LongName using string literal
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

    // element LongName ends here


}
