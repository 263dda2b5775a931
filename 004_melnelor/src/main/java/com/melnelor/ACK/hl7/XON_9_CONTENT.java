/*
 * Wraps one XML element as a typed accessor over its own text value and three optional text
 * children named Type, Table and LongName. Each child name gets the same set of operations: count,
 * presence test, read by index or by cursor, and add, insert, replace or remove by index. All of
 * them pass that local name to the inherited DOM helpers. Reads return a new SchemaString built
 * from the node text, and writes store a value's toString() in the DOM. adjustPrefix and
 * setXsiType then act on the element once its children are in place.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class XON_9_CONTENT extends Node
{
    /**
     * Copy constructor. The other three constructors wrap an existing DOM node or a DOM document,
     * or create an element from a namespace URI, prefix and local name, each by passing its
     * arguments straight to Node.
     */
    public XON_9_CONTENT(XON_9_CONTENT n)
    {
        super(n);
    }

    public XON_9_CONTENT(org.w3c.dom.Node n)
    {
        super(n);
    }

    public XON_9_CONTENT(org.w3c.dom.Document d)
    {
        super(d);
    }

    public XON_9_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
    {
        super(doc, nsURI, prefix, localName);
    }



    /**
     * Reads the element's own text through getDomNodeValue and builds a new ID from it on every
     * call; changing the text goes through setValue.
     */
    public ID getValue() {
        return new ID(this.getDomNodeValue(this.domNode));
    }


    /**
     * Stores val.toString() as the element text, so any SchemaType is accepted and the stored text
     * is whatever that type's toString() yields.
     */
    public void setValue(com.jalnolix.types.SchemaType val) {
        this.setDomNodeValue(this.domNode, val.toString());
    }

    /**
     * Same effect as setValue.
     */
    public void assign(com.jalnolix.types.SchemaType val) {
        this.setValue(val);
    }



    /**
     * Visits every Type child, then every Table child, then every LongName child, and hands each
     * one to internalAdjustPrefix with false; children with other names are never visited.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
            this.internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Table", tmpNode))
            this.internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
            this.internalAdjustPrefix(tmpNode, false);
    }

    public void setXsiType() {
        // The cast requires domNode to be an Element; any other node kind makes Java throw
        // ClassCastException here, before any attribute is written.
        Element el = (Element)this.domNode;
        // Sets xsi:type in the XML Schema instance namespace to the fixed value hl7:XON.9.CONTENT.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.9.CONTENT");
    }




    //
    // "Type" element
    //

    public static int getTypeMinCount()
    {
        // Type may be absent (min 0) and may appear at most once (max 1); the add and insert
        // methods below do not read these bounds.
        return 0;
    }

    public static int getTypeMaxCount()
    {
        return 1;
    }

    public int getTypeCount()
    {
        // Counts only children named Type, so Table or LongName children do not change this
        // result.
        return this.getDomChildCount(0, null, "Type");
    }

    public boolean hasType()
    {
        return this.hasDomChild(0, null, "Type");
    }

    public SchemaString newType()
    {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception
    {
        // Index 0 is the first Type child; getType and removeType both use that index. The value
        // is a new SchemaString built from that node's text.
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        // Cursor walk: start here, then pass the previous node to getAdvancedTypeCursor until it
        // yields null. With two Type children the walk gives the first, then the second, then
        // null.
        return this.getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor marks the end of a walk and raises XmlException "Out of range" instead of
        // reading a missing node.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception
    {
        return this.getTypeAt(0);
    }

    public void removeTypeAt(int index)
    {
        this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        this.removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(SchemaString val)
    {
        // A SchemaString whose isNull() is true adds nothing and returns null, so callers have to
        // check the result; otherwise the new child node is returned.
        if (val.isNull())
            return null;
        else
            return this.appendDomChild(0, null, "Type", val.toString());
    }

    public org.w3c.dom.Node addType(String val) throws Exception
    {
        // Wraps the plain string in a SchemaString first, so the isNull check in addType applies
        // to it too.
        return this.addType(new SchemaString(val));
    }

    public void insertTypeAt(SchemaString val, int index)
    {
        // Unlike addType, there is no isNull check: val.toString() is written as given at the
        // index.
        this.insertDomChildAt(0, null, "Type", index, val.toString());
    }

    public void insertTypeAt(String val, int index) throws Exception
    {
        this.insertTypeAt(new SchemaString(val), index);
    }

    public void replaceTypeAt(SchemaString val, int index)
    {
        // Rewrites the text of the Type child at index with val.toString() and leaves the number
        // of children unchanged.
        this.replaceDomChildAt(0, null, "Type", index, val.toString());
    }

    public void replaceTypeAt(String val, int index) throws Exception
    {
        this.replaceTypeAt(new SchemaString(val), index);
    }

    //
    // "Table" element
    //

    public static int getTableMinCount()
    {
        // Table has the same bounds of 0 to 1 and the same methods as Type; only the child name
        // passed to the DOM helpers differs.
        return 0;
    }

    public static int getTableMaxCount()
    {
        return 1;
    }

    public int getTableCount()
    {
        return this.getDomChildCount(0, null, "Table");
    }

    public boolean hasTable()
    {
        return this.hasDomChild(0, null, "Table");
    }

    public SchemaString newTable()
    {
        return new SchemaString();
    }

    public SchemaString getTableAt(int index) throws Exception
    {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        // Starts a walk over the Table children only, in document order.
        return this.getDomFirstChild(0, null, "Table" );
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Table", curNode );
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Ends a Table walk with XmlException when the cursor is null.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getTable() throws Exception
    {
        return this.getTableAt(0);
    }

    public void removeTableAt(int index)
    {
        this.removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable()
    {
        this.removeTableAt(0);
    }

    public org.w3c.dom.Node addTable(SchemaString val)
    {
        // A SchemaString whose isNull() is true appends no Table child and returns null.
        if (val.isNull())
            return null;
        else
            return this.appendDomChild(0, null, "Table", val.toString());
    }

    public org.w3c.dom.Node addTable(String val) throws Exception
    {
        return this.addTable(new SchemaString(val));
    }

    public void insertTableAt(SchemaString val, int index)
    {
        // No isNull check here, unlike addTable.
        this.insertDomChildAt(0, null, "Table", index, val.toString());
    }

    public void insertTableAt(String val, int index) throws Exception
    {
        this.insertTableAt(new SchemaString(val), index);
    }

    public void replaceTableAt(SchemaString val, int index)
    {
        this.replaceDomChildAt(0, null, "Table", index, val.toString());
    }

    public void replaceTableAt(String val, int index) throws Exception
    {
        this.replaceTableAt(new SchemaString(val), index);
    }

    //
    // "LongName" element
    //

    public static int getLongNameMinCount()
    {
        // LongName keeps the same bounds of 0 to 1; it is the last of the three names that
        // adjustPrefix visits.
        return 0;
    }

    public static int getLongNameMaxCount()
    {
        return 1;
    }

    public int getLongNameCount()
    {
        return this.getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName()
    {
        return this.hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null LongName cursor throws XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception
    {
        return this.getLongNameAt(0);
    }

    public void removeLongNameAt(int index)
    {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        this.removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(SchemaString val)
    {
        // A SchemaString whose isNull() is true appends no LongName child and returns null;
        // otherwise the appended node is returned.
        if (val.isNull())
            return null;
        else
            return this.appendDomChild(0, null, "LongName", val.toString());
    }

    public org.w3c.dom.Node addLongName(String val) throws Exception
    {
        return this.addLongName(new SchemaString(val));
    }

    public void insertLongNameAt(SchemaString val, int index)
    {
        this.insertDomChildAt(0, null, "LongName", index, val.toString());
    }

    public void insertLongNameAt(String val, int index) throws Exception
    {
        this.insertLongNameAt(new SchemaString(val), index);
    }

    public void replaceLongNameAt(SchemaString val, int index)
    {
        // Replaces the text of the LongName child at index and leaves the number of children
        // unchanged.
        this.replaceDomChildAt(0, null, "LongName", index, val.toString());
    }

    public void replaceLongNameAt(String val, int index) throws Exception
    {
        this.replaceLongNameAt(new SchemaString(val), index);
    }

}
