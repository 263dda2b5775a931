/*
 * Wraps a DOM element as an HL7 PR1.5 content node. It inherits from TS and adds three optional
 * text children named Item, Type and LongName. Each child name gets the same set of operations:
 * static bounds, a count and a presence test, an indexed read, a cursor walk, and append, insert,
 * replace and remove. All of them hand the child's element name to the inherited getDom*,
 * appendDomChild, insertDomChildAt, replaceDomChildAt and removeDomChildAt helpers. The String
 * overloads wrap their argument in a SchemaString and reuse the SchemaString form.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Node;

public class PR1_5_CONTENT extends com.melnelor.ORU_R01.hl7.TS
{
    public PR1_5_CONTENT( PR1_5_CONTENT node) 
    {
        super(node);
    }

    public PR1_5_CONTENT( org.w3c.dom.Node node) 
    {
        super(node);
    }

    public PR1_5_CONTENT( org.w3c.dom.Document doc) 
    {
        super(doc);
    }

    /**
     * Builds the wrapper for an element with the given namespace, prefix and name inside a
     * jalnolix Document, while the three forms above start from an existing wrapper, DOM node or
     * DOM document.
     */
    public PR1_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Calls internalAdjustPrefix(node, false) on every Item, then every Type, then every LongName
     * child. It then calls super.adjustPrefix() last, so the inherited TS behaviour still runs
     * after this class's own children are handled.
     */
    public void adjustPrefix()
    {
        Node tmpNode = getDomFirstChild(0, null, "Item");
        // Each next node is looked up from the one just adjusted, and the loop ends when
        // getDomNextChild returns null, so an element with no Item child goes straight to the Type
        // loop.
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }

        super.adjustPrefix();
    }

    /**
     * The cast means a wrapper built around a non-element DOM node throws ClassCastException here.
     * Otherwise setAttributeNS sets xsi:type in the XML Schema instance namespace to
     * hl7:PR1.5.CONTENT, replacing any earlier xsi:type value.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.5.CONTENT");
    }


    /**
     * A minimum of 0 means an element with no Item child is within bounds. A maximum of 1 means
     * two addItem calls, with getItemCount() then returning 2, go one over, because addItem
     * appends without reading these values.
     */
    public static int getItemMinCount()
    {
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Reads the text of the index-th Item child and wraps it in a new SchemaString. getItem()
     * passes 0, so index 0 is the first Item; an index at or past getItemCount() is left to
     * getDomChildAt.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))); 
    }

    /**
     * Cursor walk: start here, read with getItemValueAtCursor, and move with
     * getAdvancedItemCursor; a null cursor marks the end, as in the adjustPrefix loops.
     */
    public org.w3c.dom.Node  getStartingItemCursor()  throws Exception
    {
        return getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node  getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    /**
     * A null cursor means the walk has passed the last Item, so reading it throws XmlException
     * instead of yielding a value.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index) 
    {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * A value whose isNull() is true appends nothing and returns null, so callers must check the
     * returned node. Otherwise the new Item carries value.toString().
     */
    public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value ) 
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem( String value) throws Exception
    {
        return addItem ( new com.jalnolix.types.SchemaString( value ) );
    }

    /**
     * Passes value.toString() and the index straight to insertDomChildAt; a null value reference
     * fails with NullPointerException at toString().
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) 
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception 
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) 
    {
        replaceDomChildAt(0, null, "Item",  index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * The Type members mirror the Item members one for one under the element name Type, with the
     * same bounds of 0 and 1.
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

    public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))); 
    }

    public org.w3c.dom.Node  getStartingTypeCursor()  throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node  getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode) throws Exception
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
     * As with addItem, a value whose isNull() is true leaves the element unchanged and returns
     * null.
     */
    public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value ) 
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType( String value) throws Exception
    {
        return addType ( new com.jalnolix.types.SchemaString( value ) );
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) 
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception 
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) 
    {
        replaceDomChildAt(0, null, "Type",  index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * The LongName members follow the same pattern and cover the third child name that
     * adjustPrefix walks before calling super.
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

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))); 
    }

    public org.w3c.dom.Node  getStartingLongNameCursor()  throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node  getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    /**
     * The null check here is the same end-of-walk signal that getAdvancedLongNameCursor returns
     * after the last LongName child.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode) throws Exception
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

    public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value ) 
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName( String value) throws Exception
    {
        return addLongName ( new com.jalnolix.types.SchemaString( value ) );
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
        replaceDomChildAt(0, null, "LongName",  index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

	
}
