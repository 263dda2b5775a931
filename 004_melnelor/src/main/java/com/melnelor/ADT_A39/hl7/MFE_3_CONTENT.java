/*
 * Gives typed access to an XML element that extends TS and may hold Item, Type and LongName child
 * elements, each read and written as SchemaString text. Every accessor passes the same lookup
 * arguments plus a child name to inherited DOM helpers, so all operations for one name see the
 * same set of children. Reads wrap a child's node value in a new SchemaString, and writes store
 * value.toString(). Children are reached either by index or by a cursor taken from
 * getStarting...Cursor and moved with getAdvanced...Cursor until it returns null.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class MFE_3_CONTENT extends TS {
    /**
     * Each constructor only hands its argument to the TS constructor; the class declares no
     * fields, so all of its state lives in the wrapped DOM node.
     */
    public MFE_3_CONTENT(MFE_3_CONTENT node) {
        super(node);
    }
    public MFE_3_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public MFE_3_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    /**
     * Creates a new element from the namespace URI, prefix and name given, which are passed
     * through to TS unchanged.
     */
    public MFE_3_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
        super(doc, namespaceURI, prefix, name);
    }


    /**
     * Visits every Item child, then every Type child, then every LongName child, and applies
     * internalAdjustPrefix(node, false) to each. The TS version runs last, after all three child
     * lists.
     */
    public void adjustPrefix() {
        // The next child is looked up from the current one after it has been processed, and the
        // loop stops when getDomNextChild returns null. If getDomFirstChild finds no Item, the
        // loop body never runs.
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


        super.adjustPrefix();
    }

    public void setXsiType() {
        // The cast throws ClassCastException if the wrapped node is not an element.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Sets the qualified name xsi:type in the XML Schema instance namespace, naming
        // hl7:MFE.3.CONTENT as the element's schema type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFE.3.CONTENT");
    }


//////////////////////////////////////////////////
//Code for element Item


    public static int getItemMinCount( )
    {
        // Item is declared optional and single: the lower bound is 0 here and the upper bound is 1
        // below. Both are constants that do not depend on the document.
        return 0;
    }


    public static int getItemMaxCount( )
    {
        return 1;
    }


    public int getItemCount( )
    {
        // Counts only Item children, matched with the same arguments that every other Item
        // accessor uses.
        return getDomChildCount(0, null, "Item");
    }


    public boolean hasItem( )
    {
        return hasDomChild(0, null, "Item");
    }


    public SchemaString newItem( )
    {
        // Returns a fresh SchemaString that is not attached to the document. It only becomes an
        // Item child when it is passed to addItem, insertItemAt or replaceItemAt.
        return new SchemaString();
    }


    public SchemaString getItemAt( int index )
        throws Exception
    {
        // Finds the index-th Item child, reads its node value and wraps that text. The result
        // holds only the text and keeps no link back to the node.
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
        // A null cursor, such as the null that getAdvancedItemCursor returns after the last Item,
        // raises XmlException("Out of range") instead of reading a missing node. For example, with
        // one Item holding "A", the starting cursor reads "A", the advanced cursor is null, and a
        // read at that cursor throws.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getItem( )
        throws Exception
    {
        // Index 0 is the only position allowed by getItemMaxCount.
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
        // A SchemaString whose isNull() is true adds no child and returns null, so callers must
        // check the returned node. Passing a null reference throws NullPointerException at this
        // test.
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
        // Unlike addItem, there is no isNull test here: value.toString() is written at position
        // index as it is.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }


    public void insertItemAt( String value, int index )
        throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }


    public void replaceItemAt( SchemaString value, int index )
    {
        // Overwrites the text of the index-th Item with value.toString(), again without any isNull
        // test.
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
        // Reads the index-th Type child's text into a new SchemaString in the same way that
        // getItemAt does.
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
        // Rejects a null cursor with XmlException, so a loop that advances past the last Type
        // fails here.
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
        // A null-valued SchemaString leaves the Type children untouched and makes this method
        // return null.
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
        // Replaces the index-th Type text with value.toString(), without checking isNull.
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
        // Reads the index-th LongName child's text and wraps it. The result keeps no reference to
        // the node.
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
        // A null cursor means iteration has passed the last LongName, and it is reported as "Out
        // of range".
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
        // When isNull() is true, nothing is appended and the caller gets null instead of a node.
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
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }


    public void insertLongNameAt( String value, int index )
        throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }


    public void replaceLongNameAt( SchemaString value, int index )
    {
        // Writes value.toString() over the index-th LongName, with no isNull test.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }


    public void replaceLongNameAt( String value, int index )
        throws Exception
    {
        // Wraps the plain string in a SchemaString first, which is why this overload declares
        // Exception.
        replaceLongNameAt(new SchemaString(value), index);
    }


}
