/*
 * Wraps one DLD.1 element. Its own text is read as an IS and written from the string form of any
 * schema value, and it may hold two optional string children, Type and LongName, looked up with no
 * namespace. On read, each child's text is copied into a new SchemaString, so changing the
 * returned object does not change the document; writes go through add, insert or replace.
 * adjustPrefix covers only Type and LongName, and DLD.adjustPrefix calls it right after adjusting
 * this element itself.
 */
package com.melnelor.ADT_A01.hl7;

public class DLD_1_CONTENT extends com.jalnolix.xml.Node {

    public DLD_1_CONTENT( DLD_1_CONTENT node )
    {
        super( node );
    }

    public DLD_1_CONTENT( org.w3c.dom.Node node )
    {
        super( node );
    }

    public DLD_1_CONTENT( org.w3c.dom.Document doc )
    {
        super( doc );
    }

    public DLD_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Builds a new IS from the node's current text on each call, so the result is a separate
     * object, not a live view of the node.
     */
    public IS getValue()
    {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the node's text, so a null value throws NullPointerException
     * before anything changes; assign just forwards here.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue( value );
    }

    /**
     * Passes false where DLD passes true for its namespaced children. These children are matched
     * with a null namespace, and no recursion follows because they are handled as plain strings.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;


        for (tmpNode = getDomFirstChild(0, null, "Type");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "LongName");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    /**
     * Marks the element with xsi:type hl7:DLD.1.CONTENT; the cast fails with ClassCastException if
     * the wrapped node is not an Element.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLD.1.CONTENT");
    }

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
     * Returns an empty SchemaString that is not connected to this node. It only becomes a child
     * when passed to addType, insertTypeAt or replaceTypeAt.
     */
    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }
    /**
     * Copies the text of the index-th Type child into a new SchemaString. Under the 0..1 bound,
     * index 0 is the only position a conforming element has.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * Cursor loop: call getStartingTypeCursor, then this method, then getAdvancedTypeCursor until
     * it returns null. A null cursor throws XmlException with the message Out of range.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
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

    /**
     * A value whose isNull() is true is skipped. Nothing is appended and null comes back instead
     * of the new node, so callers must handle a null return.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String str) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(str));
    }

    /**
     * Unlike addType, no isNull check is made here; whatever value.toString() gives is inserted at
     * index.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString() );
    }

    public void insertTypeAt(String str, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(str), index);
    }

    /**
     * Also writes value.toString() without an isNull check, replacing the text of the index-th
     * Type child.
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String str, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(str), index);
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

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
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

    /**
     * Same rule as addType: a value in the null state appends nothing and returns null.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String str) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(str));
    }

    /**
     * As with insertTypeAt, the string form is written with no isNull check.
     */
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString() );
    }

    public void insertLongNameAt(String str, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(str), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String str, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(str), index);
    }
}
