/*
 * Wraps a DOM element holding HL7 MRG.7 content as an XPN subtype, adding three optional text
 * children named Item, Type and LongName. Each child name gets the same accessor set: static
 * bounds, a count, a presence check, indexed get, insert, replace and remove, append, and a
 * start/advance cursor pair for walking siblings. Values cross the boundary as SchemaString, which
 * is built from the node value on reads and turned into text with toString on writes. adjustPrefix
 * walks all three child groups before handing off to the XPN logic.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MRG_7_CONTENT extends com.melnelor.ADT_A02.hl7.XPN{
    
    

    /**
     * Copy constructor; all wrapping state is handled by the XPN constructor.
     */
    public MRG_7_CONTENT(MRG_7_CONTENT node)
    {
        super(node);
    }
    
    public MRG_7_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public MRG_7_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public MRG_7_CONTENT(com.jalnolix.xml.Document doc,  String namespaceURI, String prefix, String name )
    {
        super(doc, namespaceURI, prefix, name );
    }

    @Override
    public void adjustPrefix() {
        Node tmpNode;
        for( tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode) )
            internalAdjustPrefix( tmpNode, false );
for( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode) )
            internalAdjustPrefix( tmpNode, false );
for( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode) )
            internalAdjustPrefix( tmpNode, false );

        

        super.adjustPrefix();
    }
    
    
    public void setXsiType()
    {
        // The cast throws ClassCastException if the wrapped node is not an Element.
        Element el = (Element) domNode;
        // The qualified name carries a literal xsi prefix bound to the schema-instance namespace,
        // and the value uses the hl7 prefix.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MRG.7.CONTENT");
    }
    
    
    /**
     * Together with getItemMaxCount this states that Item may occur zero or one time; getItemCount
     * reports how many the document actually holds.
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
        return getDomChildCount( 0, null, "Item" );
    }

    public boolean hasItem()
    {
        return hasDomChild( 0, null, "Item" );
    }

    /**
     * Returns a fresh SchemaString that is not attached to the document until it is passed to
     * addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index)
        throws Exception
    {
        // Reads the text of the index-th Item child and wraps it, so the result is a new value and
        // not a live view of the node.
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item" , index) ));
    }

    /**
     * The cursor walk starts here; callers advance with getAdvancedItemCursor until it returns
     * null, as the loops in adjustPrefix do. For example, with two Item children the start gives
     * the first, one advance gives the second, and the next gives null.
     */
    public org.w3c.dom.Node getStartingItemCursor()
        throws Exception
    {
        return getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // A null cursor means the walk has ended, so reading it raises XmlException instead of
        // reading a missing node.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem()
        throws Exception
    {
        // Reads the first Item, the usual case since at most one is expected.
        return getItemAt( 0 );
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt( 0, null, "Item" , index);
    }

    public void removeItem()
    {
        // Removes the first Item.
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // A null SchemaString appends nothing and returns null, so callers must check the returned
        // node before using it.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString() );
    }

    public org.w3c.dom.Node addItem( String value)
        throws Exception
    {
        // Wraps the string and delegates, so the null handling of the SchemaString overload
        // applies here too.
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index)
    {
        // Stores the value as text from toString at the given position among the Item children.
        insertDomChildAt( 0, null, "Item" , index, value.toString());
    }

    public void insertItemAt( String value, int index)
        throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        // Overwrites the text of the index-th Item child with toString of the value.
        replaceDomChildAt( 0, null, "Item" , index, value.toString());
    }

    public void replaceItemAt( String value, int index)
        throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    
    
    /**
     * Type follows the same zero-or-one bounds as Item.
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
        return getDomChildCount( 0, null, "Type" );
    }

    public boolean hasType()
    {
        return hasDomChild( 0, null, "Type" );
    }

    public SchemaString newType()
    {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index)
        throws Exception
    {
        // Same read path as getItemAt, keyed on the Type child name.
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type" , index) ));
    }

    public org.w3c.dom.Node getStartingTypeCursor()
        throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // A null cursor raises XmlException, which ends a Type walk that has run past the last
        // sibling.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType()
        throws Exception
    {
        return getTypeAt( 0 );
    }

    public void removeTypeAt(int index)
    {
        removeDomChildAt( 0, null, "Type" , index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(SchemaString value)
    {
        // A null value appends no Type node and returns null.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Type", value.toString() );
    }

    public org.w3c.dom.Node addType( String value)
        throws Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt( 0, null, "Type" , index, value.toString());
    }

    public void insertTypeAt( String value, int index)
        throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt( 0, null, "Type" , index, value.toString());
    }

    public void replaceTypeAt( String value, int index)
        throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

    
    
    /**
     * LongName follows the same zero-or-one bounds as Item and Type.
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
        return getDomChildCount( 0, null, "LongName" );
    }

    public boolean hasLongName()
    {
        return hasDomChild( 0, null, "LongName" );
    }

    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index)
        throws Exception
    {
        // Same read path as getItemAt, keyed on the LongName child name.
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName" , index) ));
    }

    public org.w3c.dom.Node getStartingLongNameCursor()
        throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // Reading at a null cursor raises XmlException, as in the other two cursor readers.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName()
        throws Exception
    {
        return getLongNameAt( 0 );
    }

    public void removeLongNameAt(int index)
    {
        removeDomChildAt( 0, null, "LongName" , index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // A null value appends no LongName node and returns null.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "LongName", value.toString() );
    }

    public org.w3c.dom.Node addLongName( String value)
        throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt( 0, null, "LongName" , index, value.toString());
    }

    public void insertLongNameAt( String value, int index)
        throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        // Overwrites the text of the index-th LongName child with toString of the value.
        replaceDomChildAt( 0, null, "LongName" , index, value.toString());
    }

    public void replaceLongNameAt( String value, int index)
        throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
