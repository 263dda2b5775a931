/*
 * Wraps one DOM element whose own text is handled as an ST value and which may carry a Type child
 * and a LongName child, each holding a plain string. Reads and changes go through the inherited
 * domNode and the base class's child helpers, keyed by the child's local name. The class declares
 * no fields of its own. Children are reached either by index or by a cursor: take the starting
 * cursor, read it, then advance it until it comes back null.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class XTN_10_CONTENT extends Node
{
    public XTN_10_CONTENT(XTN_10_CONTENT n)
    {
        super(n);
    }

    public XTN_10_CONTENT(org.w3c.dom.Node n)
    {
        super(n);
    }

    public XTN_10_CONTENT(org.w3c.dom.Document d)
    {
        super(d);
    }

    public XTN_10_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
    {
        super(doc, nsURI, prefix, localName);
    }



    /**
     * Reads the text of the wrapped node itself, not of a child, and wraps it as ST; Type and
     * LongName values come from their own accessors.
     */
    public ST getValue() {
        return new ST(this.getDomNodeValue(this.domNode));
    }


    /**
     * Stores val.toString() as the node's text, so any SchemaType is accepted, not only ST; a null
     * val ends in NullPointerException at that call.
     */
    public void setValue(com.jalnolix.types.SchemaType val) {
        this.setDomNodeValue(this.domNode, val.toString());
    }

    /**
     * Delegates to setValue, so both entry points always store the same text.
     */
    public void assign(com.jalnolix.types.SchemaType val) {
        this.setValue(val);
    }



    public void adjustPrefix()
    {
        // Type children are visited first, then LongName children; each loop stops when
        // getDomNextChild returns null.
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
            this.internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
            this.internalAdjustPrefix(tmpNode, false);
    }

    public void setXsiType() {
        Element el = (Element)this.domNode;
        // Sets xsi:type in the XML Schema instance namespace with the hl7 prefix written
        // literally; the cast above throws ClassCastException when domNode is not an Element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.10.CONTENT");
    }




    //
    // "Type" element
    //

    public static int getTypeMinCount()
    {
        // The 0..1 range is only reported: addType and insertTypeAt never consult it, so keeping
        // at most one Type is left to the caller.
        return 0;
    }

    public static int getTypeMaxCount()
    {
        return 1;
    }

    public int getTypeCount()
    {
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
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        // Cursor walk: start here, read each node with getTypeValueAtCursor and move on with
        // getAdvancedTypeCursor until it returns null.
        return this.getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk has passed the last Type, so it is reported as XmlException
        // instead of being read.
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
        // A null SchemaString adds nothing and returns null in place of a node, so callers must
        // check the result.
        if (val.isNull())
            return null;
        else
            return this.appendDomChild(0, null, "Type", val.toString());
    }

    public org.w3c.dom.Node addType(String val) throws Exception
    {
        return this.addType(new SchemaString(val));
    }

    public void insertTypeAt(SchemaString val, int index)
    {
        // Unlike addType there is no isNull check: val's string form is written at index as given,
        // and the same holds for replaceTypeAt.
        this.insertDomChildAt(0, null, "Type", index, val.toString());
    }

    public void insertTypeAt(String val, int index) throws Exception
    {
        this.insertTypeAt(new SchemaString(val), index);
    }

    public void replaceTypeAt(SchemaString val, int index)
    {
        this.replaceDomChildAt(0, null, "Type", index, val.toString());
    }

    public void replaceTypeAt(String val, int index) throws Exception
    {
        this.replaceTypeAt(new SchemaString(val), index);
    }

    //
    // "LongName" element
    //

    public static int getLongNameMinCount()
    {
        // LongName follows the Type rules: the 0..1 range is only reported, add returns null for a
        // null value, and insert and replace write toString as is.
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
        this.replaceDomChildAt(0, null, "LongName", index, val.toString());
    }

    public void replaceLongNameAt(String val, int index) throws Exception
    {
        this.replaceLongNameAt(new SchemaString(val), index);
    }

}
