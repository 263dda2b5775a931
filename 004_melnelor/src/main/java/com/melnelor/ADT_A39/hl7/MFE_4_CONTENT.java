/*
 * Wraps an XML element whose own text is read as an ST and written from any SchemaType. The
 * element may also hold Item, Type and LongName child elements, handled as SchemaString text. The
 * element's value goes through getValue and setValue directly on domNode, while child access goes
 * through inherited DOM helpers keyed by the child name. Children are reached by index, or by a
 * cursor from getStarting...Cursor advanced with getAdvanced...Cursor until it returns null. Each
 * child name is declared with bounds 0 and 1.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class MFE_4_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Each constructor only forwards to com.jalnolix.xml.Node. The class declares no fields, so
     * its whole state is the wrapped DOM node.
     */
    public MFE_4_CONTENT(MFE_4_CONTENT node) {
        super(node);
    }
    public MFE_4_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public MFE_4_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    /**
     * Creates a new element in doc from the namespace URI, prefix and name given.
     */
    public MFE_4_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
        super(doc, namespaceURI, prefix, name);
    }


    public ST getValue() {
      // Reads the node value of the wrapped element itself, not of a child, and wraps that text in
      // a new ST.
      return new ST(getDomNodeValue(domNode));
    }


    public void setValue(com.jalnolix.types.SchemaType value) {
      // Stores value.toString() as the element's node value. A null value throws
      // NullPointerException before anything is written.
      setDomNodeValue(domNode, value.toString());
    }



    public void assign(com.jalnolix.types.SchemaType value)
    {
        // Routes the generic assign entry point to setValue, so both set the element's own text in
        // the same way.
        setValue(value);
    }
    /**
     * Applies internalAdjustPrefix(node, false) to each Item child, then each Type child, then
     * each LongName child. No base-class adjustPrefix is invoked here, so only these three child
     * lists are visited.
     */
    public void adjustPrefix() {
        // The next sibling is looked up from the node just processed. The loop ends when
        // getDomNextChild returns null, or at once if there is no Item.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Item", tmpNode))

            internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode))

            internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode))

            internalAdjustPrefix(tmpNode, false);

    }

    public void setXsiType() {
        // The cast fails with ClassCastException unless the wrapped node is an element.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Sets xsi:type in the XML Schema instance namespace to hl7:MFE.4.CONTENT.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFE.4.CONTENT");
    }


//////////////////////////////////////////////////
//Code for element Item


    public static int getItemMinCount( )
    {
        // Item is declared optional and single: 0 here, and 1 as the maximum below. Both are fixed
        // constants.
        return 0;
    }


    public static int getItemMaxCount( )
    {
        return 1;
    }


    public int getItemCount( )
    {
        // Counts only the children that match the name Item, using the same lookup arguments as
        // the other Item methods.
        return getDomChildCount(0, null, "Item");
    }


    public boolean hasItem( )
    {
        return hasDomChild(0, null, "Item");
    }


    public SchemaString newItem( )
    {
        // Returns a detached SchemaString. It changes the document only when passed to addItem,
        // insertItemAt or replaceItemAt.
        return new SchemaString();
    }


    public SchemaString getItemAt( int index )
        throws Exception
    {
        // Finds the index-th Item, reads its node value and wraps the text. Changing the returned
        // object does not change the document.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }


    public org.w3c.dom.Node getStartingItemCursor( )
        throws Exception
    {
        return getDomFirstChild(0, null, "Item" );
    }


    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode )
        throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode );
    }


    public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode )
        throws Exception
    {
        // A null cursor raises XmlException("Out of range"). For example, with one Item holding
        // "B", the starting cursor reads "B", advancing returns null, and reading at null throws.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getItem( )
        throws Exception
    {
        // Index 0 is the one position that getItemMaxCount allows.
        return getItemAt(0);
    }


    public void removeItemAt( int index )
    {
        removeDomChildAt(0, null, "Item", index);
    }


    public void removeItem( )
    {
        removeItemAt(0);
    }


    public org.w3c.dom.Node addItem( SchemaString value )
    {
        // An isNull() SchemaString appends nothing and returns null, so the caller must check the
        // result. A null reference throws NullPointerException here.
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Item", value.toString());
    }


    public org.w3c.dom.Node addItem( String value )
        throws Exception
    {
        return addItem(new SchemaString(value));
    }


    public void insertItemAt( SchemaString value, int index )
    {
        // Writes value.toString() at position index. Unlike addItem, this method does no isNull
        // test.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }


    public void insertItemAt( String value, int index )
        throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }


    public void replaceItemAt( SchemaString value, int index )
    {
        // Overwrites the index-th Item's text with value.toString(), with no isNull test.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }


    public void replaceItemAt( String value, int index )
        throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }


//////////////////////////////////////////////////
//Code for element Type


    public static int getTypeMinCount( )
    {
        return 0;
    }


    public static int getTypeMaxCount( )
    {
        return 1;
    }


    public int getTypeCount( )
    {
        // Counts the Type children matched with the shared lookup arguments.
        return getDomChildCount(0, null, "Type");
    }


    public boolean hasType( )
    {
        return hasDomChild(0, null, "Type");
    }


    public SchemaString newType( )
    {
        return new SchemaString();
    }


    public SchemaString getTypeAt( int index )
        throws Exception
    {
        // Wraps the text of the index-th Type child in a new SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }


    public org.w3c.dom.Node getStartingTypeCursor( )
        throws Exception
    {
        return getDomFirstChild(0, null, "Type" );
    }


    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode )
        throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode );
    }


    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode )
        throws Exception
    {
        // Rejects the null that ends cursor iteration over Type children.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getType( )
        throws Exception
    {
        return getTypeAt(0);
    }


    public void removeTypeAt( int index )
    {
        removeDomChildAt(0, null, "Type", index);
    }


    public void removeType( )
    {
        removeTypeAt(0);
    }


    public org.w3c.dom.Node addType( SchemaString value )
    {
        // A null-valued SchemaString adds no Type and returns null.
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }


    public org.w3c.dom.Node addType( String value )
        throws Exception
    {
        return addType(new SchemaString(value));
    }


    public void insertTypeAt( SchemaString value, int index )
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }


    public void insertTypeAt( String value, int index )
        throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }


    public void replaceTypeAt( SchemaString value, int index )
    {
        // Replaces the index-th Type's text with value.toString(), without checking isNull.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }


    public void replaceTypeAt( String value, int index )
        throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }


//////////////////////////////////////////////////
//Code for element LongName


    public static int getLongNameMinCount( )
    {
        return 0;
    }


    public static int getLongNameMaxCount( )
    {
        return 1;
    }


    public int getLongNameCount( )
    {
        // Counts the LongName children matched with the shared lookup arguments.
        return getDomChildCount(0, null, "LongName");
    }


    public boolean hasLongName( )
    {
        return hasDomChild(0, null, "LongName");
    }


    public SchemaString newLongName( )
    {
        return new SchemaString();
    }


    public SchemaString getLongNameAt( int index )
        throws Exception
    {
        // Reads the index-th LongName's node value into a new SchemaString, keeping no link to the
        // node.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }


    public org.w3c.dom.Node getStartingLongNameCursor( )
        throws Exception
    {
        return getDomFirstChild(0, null, "LongName" );
    }


    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )
        throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode );
    }


    public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode )
        throws Exception
    {
        // A null cursor, reached after the last LongName, is reported as "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getLongName( )
        throws Exception
    {
        return getLongNameAt(0);
    }


    public void removeLongNameAt( int index )
    {
        removeDomChildAt(0, null, "LongName", index);
    }


    public void removeLongName( )
    {
        removeLongNameAt(0);
    }


    public org.w3c.dom.Node addLongName( SchemaString value )
    {
        // When isNull() is true, no LongName is appended and null is returned.
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }


    public org.w3c.dom.Node addLongName( String value )
        throws Exception
    {
        return addLongName(new SchemaString(value));
    }


    public void insertLongNameAt( SchemaString value, int index )
    {
        // Writes value.toString() at position index with no isNull check.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }


    public void insertLongNameAt( String value, int index )
        throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }


    public void replaceLongNameAt( SchemaString value, int index )
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }


    public void replaceLongNameAt( String value, int index )
        throws Exception
    {
        // Wraps the string in a SchemaString first, which is why this overload declares Exception.
        replaceLongNameAt(new SchemaString(value), index);
    }


}
