/*
 * Wraps one XML element whose own text is read as an ST value and which may also hold Type and
 * LongName child elements, each read and written as a SchemaString through the base class's DOM
 * helpers. Every child accessor passes its element name with the same leading arguments (0, null),
 * so counting, indexing, cursoring and editing for one name all address the same set of children.
 * Children can be read by index, or by a cursor that starts at the first match, moves one node at
 * a time and ends at null. adjustPrefix and setXsiType change how the element is serialized, not
 * the values it holds.
 */
package com.melnelor.MDM_T02.hl7;

public class AUI_3_CONTENT extends com.jalnolix.xml.Node
{
    /**
     * Each of the four constructors only forwards to the base class, which holds the wrapped node
     * as domNode for every accessor below.
     */
    public AUI_3_CONTENT(AUI_3_CONTENT node)
    {
        super(node);
    }

    public AUI_3_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public AUI_3_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public AUI_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    // Value

    public ST getValue()
    {
        // The element's own text is read, not a child's, and a new ST is built from that string on
        // each call, so edits to the returned object change nothing until they are passed back
        // through setValue.
        return new ST(getDomNodeValue(domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // Any SchemaType is accepted and stored as its toString() text, so passing null throws
        // NullPointerException here.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
        // An alias for setValue that behaves the same way.
        setValue(value);
    }

    public void adjustPrefix()
    {
        // Type children are visited first, then LongName children, and false is passed to
        // internalAdjustPrefix for each one; each loop stops when getDomNextChild returns null
        // after the last match.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

    }

    public void setXsiType()
    {
        // The cast assumes the wrapped node is an Element, so wrapping an attribute or text node
        // makes this throw ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // The attribute is placed in the XML Schema instance namespace under the literal prefix
        // "xsi" and names hl7:AUI.3.CONTENT as the element's type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AUI.3.CONTENT");
    }

    //
    //  Sequence Type
    //

    // Property 'Type'
    public static int getTypeMinCount()
    {
        // A minimum of 0 and a maximum of 1 describe Type as an optional child that occurs at most
        // once.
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

    public com.jalnolix.types.SchemaString newType()
    {
        // Returns a new SchemaString that is not attached to the document; nothing is written
        // until it is passed to addType, insertTypeAt or replaceTypeAt.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        // The index counts Type children only, so with children Type="A" and then LongName="B",
        // getTypeAt(0) gives "A"; getType() is this call with index 0.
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
        // A null cursor, which is what advancing past the last Type child gives, is rejected with
        // XmlException("Out of range") and never read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // A value in its null state is skipped: nothing is appended and null is returned, so
        // callers must check the returned node before using it.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Unlike addType, this method has no isNull check, so the value's toString() text is
        // inserted whatever the value's state.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    //
    //  Sequence LongName
    //

    // Property 'LongName'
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
        // Counts only children named LongName, the same name used by every other LongName
        // accessor.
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
        // As with addType, a null-state value appends nothing and returns null.
        if (value.isNull())
            return null;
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

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
