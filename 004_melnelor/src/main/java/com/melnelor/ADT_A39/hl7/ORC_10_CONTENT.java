/*
 * Extends XCN with three optional string children, Item, Type and LongName, all read and written
 * directly on the wrapped DOM element; the class keeps no fields, so the DOM is the only state.
 * Each child name gets the same set of methods: fixed min and max counts, count and presence
 * checks, indexed get, remove, insert, replace, an append that skips null values, and a cursor
 * walk of start, advance and read. adjustPrefix walks the three child kinds in the order Item,
 * Type, LongName and then delegates to XCN, and setXsiType tags the element as hl7:ORC.10.CONTENT.
 */
package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_10_CONTENT extends XCN {
    /*
     * 
     * CTOR
     * 
     */

    public ORC_10_CONTENT( ORC_10_CONTENT in ) {
		super(in);
	}

    public ORC_10_CONTENT( Node in ) {
		super(in);
	}

    public ORC_10_CONTENT( Document in ) {
        super(in);
    }

    public ORC_10_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, 
                             String name ) {
	 	super(doc, namespaceURI, prefix, name);
	}

    /*
     * 
     * VALUE ACCESSORS
     * 
     */
    
    public void adjustPrefix() 
    {
        Node tmpNode = null;
        
        // No update clause: each Item node is adjusted, then its next sibling is fetched from it,
        // and the walk ends when getDomNextChild returns null.
        for(tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; ) 
        {
            internalAdjustPrefix(tmpNode, false);
    	    tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
        }
        // Type children are handled only after every Item child is done.
        for(tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; ) 
        {
            internalAdjustPrefix(tmpNode, false);
    	    tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
        }
        // LongName children come third, following the same walk.
        for(tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; ) 
        {
            internalAdjustPrefix(tmpNode, false);
    	    tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
        }
        // Runs last, after all three of this class's own child kinds, so anything XCN adjusts
        // comes after them; dropping this call would leave those children unadjusted.
        super.adjustPrefix();
    }

    public void setXsiType()
    {
        // Throws ClassCastException if the wrapped node is not an Element.
        Element el = (Element) domNode;
        // Writes the subtype name rather than XCN's, in the XML Schema instance namespace, so
        // readers of the output see hl7:ORC.10.CONTENT; the hl7 prefix must be bound in the
        // document for it to resolve.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.10.CONTENT" );
    }

    /*

    Class Attributes:

    Item: resource:STRING
    Attribute: Item
    Min: 0
    Max: 1

    Type: resource:STRING
    Attribute: Type
    Min: 0
    Max: 1

    LongName: resource:STRING
    Attribute: LongName
    Min: 0
    Max: 1


    */

    // Item
    static public int getItemMinCount()
    {
        // Min 0 and max 1 come from the attribute table; the add and insert methods below do not
        // consult them.
        return 0;
    }

    static public int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        // Counts the Item children present in the DOM at call time; a valid element under the max
        // of 1 gives 0 or 1.
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem()
    {
        // Returns a SchemaString that is not attached; the DOM is unchanged until it is passed to
        // an add, insert or replace method.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // Finds the index-th Item child, 0-based, reads its text and wraps it in a new
        // SchemaString; exceptions from the lookup propagate.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(
                    getDomChildAt(0, null, "Item", index)
                ));
    }

    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Item" );
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        // A null cursor, which the advance call returns after the last child, is rejected with
        // XmlException instead of read. Example: with one Item child, start gives it, its value is
        // read, advance gives null, and a loop testing for null stops without reaching this throw.
        if( curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
    
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        // Shortcut for index 0, the only valid index under the max of 1.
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

    public Node addItem(com.jalnolix.types.SchemaString value)
    {
        // An isNull value adds nothing and returns null, so callers must read a null result as
        // nothing appended; the max count is not checked before appending.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Unlike addItem there is no isNull check, so value.toString() is written at index as
        // given.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Overwrites the text of the index-th Item child; it does not check isNull either.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

        // Type
    static public int getTypeMinCount()
    {
        // The Type block below mirrors the Item block with only the child name changed, so the
        // same count, null and cursor rules apply.
        return 0;
    }

    static public int getTypeMaxCount()
    {
        return 1;
    }

    public int getTypeCount()
    {
        // Counts the Type children present in the DOM at call time.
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

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(
                    getDomChildAt(0, null, "Type", index)
                ));
    }

    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        // Same null-cursor guard as for Item.
        if( curNode == null)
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

    public Node addType(com.jalnolix.types.SchemaString value)
    {
        // An isNull value yields null and leaves the DOM unchanged.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // No isNull check here, unlike addType.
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

    // LongName
    static public int getLongNameMinCount()
    {
        // LongName again repeats the Item pattern with only the child name changed.
        return 0;
    }

    static public int getLongNameMaxCount()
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
        return new com.jalnolix.types.SchemaString(getDomNodeValue(
                    getDomChildAt(0, null, "LongName", index)
                ));
    }

    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        // Same null-cursor guard as for Item and Type: stop when getAdvancedLongNameCursor returns
        // null.
        if( curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
    
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        // Reads index 0, the only valid index under the max of 1.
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

    public Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // As with the other add methods, an isNull value yields null and appends nothing.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Inserts value.toString() at index without the isNull check that addLongName makes.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Overwrites the text of the index-th LongName child, also without an isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
