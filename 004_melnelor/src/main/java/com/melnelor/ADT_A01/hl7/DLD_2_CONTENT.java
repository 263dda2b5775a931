/*
 * Wraps one DLD.2 element, building on TS, and adds the same optional Type and LongName string
 * children as DLD_1_CONTENT, looked up with no namespace. adjustPrefix handles these two child
 * lists first and then defers to TS. setXsiType overrides TS without calling it and writes this
 * type's own name. Children are read as fresh SchemaString copies and written through add, insert
 * or replace.
 */
package com.melnelor.ADT_A01.hl7;

public class DLD_2_CONTENT extends TS {

    public DLD_2_CONTENT( DLD_2_CONTENT node )
    {
        super( node );
    }

    public DLD_2_CONTENT( org.w3c.dom.Node node )
    {
        super( node );
    }

    public DLD_2_CONTENT( org.w3c.dom.Document doc )
    {
        super( doc );
    }

    public DLD_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * The local lists go first and super.adjustPrefix() runs last over the same element; dropping
     * that call would leave whatever TS adjusts untouched.
     */
    @Override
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

        super.adjustPrefix();
    }

    /**
     * Does not call super.setXsiType, so only hl7:DLD.2.CONTENT is written. A non-Element wrapped
     * node throws ClassCastException on the cast.
     */
    @Override
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLD.2.CONTENT");
    }

    /**
     * The 0..1 bounds are only reported: addType and insertTypeAt append without reading them.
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

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }
    /**
     * Reads the index-th Type child's text into a new SchemaString, so edits to the result do not
     * reach the document.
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
     * A null cursor, as returned by getAdvancedTypeCursor past the last Type child, throws
     * XmlException with the message Out of range.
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
     * Values whose isNull() is true are dropped, and null is returned in place of the new node.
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
     * Unlike addType, no isNull check is made here; the value's string form is inserted as is.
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
     * Writes value.toString() over the index-th Type child, again without an isNull check.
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

    /**
     * Returns a fresh, empty SchemaString that is not yet part of this element.
     */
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

    /**
     * Same cursor contract as for Type: start, read here, and advance until the cursor is null.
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

    /**
     * Same isNull rule as addType: nothing is appended and null is returned.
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

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString() );
    }

    public void insertLongNameAt(String str, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(str), index);
    }

    /**
     * Replaces the text of the index-th LongName child with value.toString(), without the isNull
     * check that addLongName makes.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String str, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(str), index);
    }
}
