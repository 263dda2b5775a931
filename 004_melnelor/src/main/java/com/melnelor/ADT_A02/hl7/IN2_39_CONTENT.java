/*
 * Wraps one DOM element and gives typed access to its optional Item, Type and LongName child
 * elements, each read and written as a SchemaString through helpers inherited from CE. Every child
 * group follows the same pattern: fixed bounds, a live count, indexed get, insert, replace and
 * remove, append, and a cursor pair for walking children in document order. This class declares no
 * fields, so all state lives in the wrapped DOM tree.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.XmlException;

public class IN2_39_CONTENT extends CE  {

	/*constructors*/
	public IN2_39_CONTENT(IN2_39_CONTENT node) // Copy constructor
	{
		// The copy constructor hands the source wrapper to the superclass and adds nothing of its
		// own.
		super(node);
	}

	public IN2_39_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_39_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN2_39_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/*methods and properties*/

	@Override
	public void adjustPrefix()
	{
		// Adjusts prefixes on each Item child in document order, then on each Type child, then on
		// each LongName child; super.adjustPrefix runs only after all three groups.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}
	/**
	 * Sets xsi:type in the XML Schema instance namespace. The cast throws ClassCastException when
	 * domNode is not an Element, so call this only on an element-backed wrapper.
	 */
	@Override
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		// The value uses a literal hl7 prefix that schema-aware readers resolve as a qualified
		// name, so hl7 needs a namespace binding in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.39.CONTENT");
	}

    /**
     * With bounds of zero to one, a valid element holds either no Item or exactly one. No method
     * in this class reads these constants, so keeping to the maximum is up to the caller.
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
        return this.hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * getItem passes 0 here, so the first Item child is index 0. Each call builds a new
     * SchemaString from the node value.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
    }

    /**
     * To walk Item children: start here, loop while the node is not null, read with
     * getItemValueAtCursor and step with getAdvancedItemCursor.
     */
    public org.w3c.dom.Node getStartingItemCursor()  throws Exception
    {
        return this.getDomFirstChild(0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return this.getDomNextChild(0, null, "Item", curNode );
    }

    /**
     * A null cursor, which is where the walk ends after the last Item, is rejected with
     * XmlException rather than read.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if( curNode == null )
            throw new XmlException("Out of range");

        return new com.jalnolix.types.SchemaString( this.getDomNodeValue(curNode) );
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
     * A SchemaString whose isNull is true adds nothing and returns null, so check the returned
     * node before using it. Any other value has its toString text appended as a new Item child.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value )
    {
        if( value.isNull() )            
            return null;

        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem( String value ) throws Exception
    {
        return addItem( new com.jalnolix.types.SchemaString(value) );
    }

    /**
     * Unlike addItem, this makes no isNull check; value.toString() is written whatever the value
     * holds.
     */
    public void insertItemAt( com.jalnolix.types.SchemaString value, int index )
    {
         insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt( String value, int index ) throws Exception
    {
        insertItemAt( new com.jalnolix.types.SchemaString(value), index );
    }

    public void replaceItemAt( com.jalnolix.types.SchemaString value, int index )
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt( String value, int index ) throws Exception
    {
        replaceItemAt( new com.jalnolix.types.SchemaString(value), index );
    }

    /**
     * Type repeats the Item pattern under the element name Type: bounds zero to one, a live count,
     * indexed access and a cursor walk.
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
        return this.hasDomChild(0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
    }

    public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
    {
        return this.getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return this.getDomNextChild(0, null, "Type", curNode );
    }

    /**
     * Same guard as for Item: a null cursor throws XmlException with the message Out of range.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if( curNode == null )
            throw new XmlException("Out of range");

        return new com.jalnolix.types.SchemaString( this.getDomNodeValue(curNode) );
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
     * A null SchemaString is skipped and null is returned, while insertTypeAt and replaceTypeAt
     * below write value.toString() without that check.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value )
    {
        if( value.isNull() )            
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType( String value ) throws Exception
    {
        return addType( new com.jalnolix.types.SchemaString(value) );
    }

    public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
    {
         insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt( String value, int index ) throws Exception
    {
        insertTypeAt( new com.jalnolix.types.SchemaString(value), index );
    }

    public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt( String value, int index ) throws Exception
    {
        replaceTypeAt( new com.jalnolix.types.SchemaString(value), index );
    }

    /**
     * LongName follows the same pattern a third time; these bounds are constants that none of the
     * adding methods consult.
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
        return this.hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
    }

    public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
    {
        return this.getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return this.getDomNextChild(0, null, "LongName", curNode );
    }

    /**
     * A null cursor throws XmlException instead of reading a node value.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if( curNode == null )
            throw new XmlException("Out of range");

        return new com.jalnolix.types.SchemaString( this.getDomNodeValue(curNode) );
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
     * Returns null without touching the DOM when value.isNull() is true; otherwise appends one
     * LongName child holding the value's text.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value )
    {
        if( value.isNull() )            
            return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName( String value ) throws Exception
    {
        return addLongName( new com.jalnolix.types.SchemaString(value) );
    }

    public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
    {
         insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt( String value, int index ) throws Exception
    {
        insertLongNameAt( new com.jalnolix.types.SchemaString(value), index );
    }

    public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt( String value, int index ) throws Exception
    {
        replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index );
    }


}
