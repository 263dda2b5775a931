/*
 * Wraps one DOM element of the HL7 MSG.3 content type: the element's own text is read as an ID and
 * written from any SchemaType's string form, and it may hold Type and LongName child elements,
 * each declared with a count of 0 to 1. Every child accessor passes the base helpers the same
 * leading arguments 0 and null plus the child's local name, so the two groups of methods differ
 * only in that name. Children are read either by index or with a cursor: take the starting node,
 * read it, advance, and stop when the node is null. adjustPrefix and setXsiType act on the wrapped
 * element itself, and adjustPrefix visits only the children that exist when it is called.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSG_3_CONTENT extends com.jalnolix.xml.Node
{

    public MSG_3_CONTENT(MSG_3_CONTENT node)
    {
        super(node);
    }

    public MSG_3_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public MSG_3_CONTENT(Document doc)
    {
        super(doc);
    }

    public MSG_3_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name)
    {
        super(doc, nsURI, prefix, name);
    }

    public com.melnelor.ADT_A06.hl7.ID getValue()
    {
        // Reads the wrapped element's text through the base helper and wraps it in a new ID; the
        // element itself is left unchanged.
        return new com.melnelor.ADT_A06.hl7.ID(getDomNodeValue(domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // Writes value.toString() as the element's text, so a null value fails with a
        // NullPointerException before anything is written.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType val)
    {
        // Delegates unchanged to setValue, so both names write the same text.
        setValue(val);
    }

    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        // Walks every Type child first and then every LongName child, passing each to
        // internalAdjustPrefix with false. Children added after this call are not visited, so run
        // it after the last add, insert or replace.
        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            // Advance from the current node; a null result ends the loop, and an element with no
            // Type children goes straight on to LongName.
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
    }

    public void setXsiType()
    {
        // The cast throws ClassCastException if the wrapped node is not an element. The attribute
        // goes in the XML Schema instance namespace, and its hl7 prefix must be bound in the
        // document for a schema-aware reader to resolve the type name.
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:MSG.3.CONTENT");
    }

// Type
        static public int getTypeMinCount()
    {
        // Fixed bounds only: no method here consults them, so keeping at most one Type child is up
        // to the caller, for example by checking hasType before addType.
        return 0;
    }

    static public int getTypeMaxCount()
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

    public com.jalnolix.types.SchemaString newType()
    {
        // Returns a value detached from the document; nothing is written until it is passed to
        // addType, insertTypeAt or replaceTypeAt.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        // Fetches the index-th Type child and converts its text; getType is this call with index
        // 0, and removeType likewise targets index 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means iteration has run past the last Type child, so reading it throws
        // XmlException rather than returning an empty value.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException ("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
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

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
    {
        // A null SchemaString appends nothing and yields null, so callers must not assume a node
        // comes back.
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "Type", newValue.toString());
    }

    public org.w3c.dom.Node addType(String newValue) throws Exception
    {
        // Wraps the plain string and defers to the SchemaString overload, so the same null check
        // applies.
        return addType(new com.jalnolix.types.SchemaString(newValue));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        // Unlike addType, there is no isNull check here: the value's toString result is inserted
        // as given, and replaceTypeAt below behaves the same way.
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newValue, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

// LongName
        static public int getLongNameMinCount()
    {
        return 0;
    }

    static public int getLongNameMaxCount()
    {
        return 1;
    }

    public int getLongNameCount()
    {
        // The LongName group repeats the Type pattern exactly, with LongName as the only local
        // name passed to the base helpers.
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }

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

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Same end-of-iteration rule as for Type: the loop must stop on null before this read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException ("Out of range");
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

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
    {
        // A null value again appends nothing and returns null.
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "LongName", newValue.toString());
    }

    public org.w3c.dom.Node addLongName(String newValue) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(newValue));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void insertLongNameAt(String newValue, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

}
