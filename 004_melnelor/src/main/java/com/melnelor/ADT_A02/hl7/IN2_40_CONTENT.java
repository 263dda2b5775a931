/*
 * Gives typed access to one wrapped DOM element's optional Item, Type and LongName children, each
 * read and written as a SchemaString through DOM helpers inherited from XPN. The three groups
 * share one layout: fixed bounds, a live count, indexed get, insert, replace and remove, append,
 * and cursor methods for walking children in document order. No fields are declared, so everything
 * read or written lives in the DOM.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.XmlException;

public class IN2_40_CONTENT extends XPN  {

	/*constructors*/
	public IN2_40_CONTENT(IN2_40_CONTENT node) // Copy constructor
	{
		// The copy constructor only forwards to the superclass; nothing here needs copying.
		super(node);
	}

	public IN2_40_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_40_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN2_40_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/*methods and properties*/

	@Override
	public void adjustPrefix()
	{
		// Runs internalAdjustPrefix on every Item child, then every Type child, then every
		// LongName child, and calls the inherited adjustPrefix only once all three loops are done.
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
	 * Adds xsi:type in the XML Schema instance namespace. Because domNode is cast to Element,
	 * calling this on a wrapper around a non-element node throws ClassCastException.
	 */
	@Override
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		// The hl7 prefix in the attribute value is interpreted as a qualified name by schema-aware
		// readers, so it needs a namespace binding where the element appears.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.40.CONTENT");
	}

    /**
     * Item is allowed zero or one time. Nothing in this class reads these bounds, so the caller
     * must avoid appending or inserting a second Item.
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
     * getItem uses index 0, so the first Item child sits at index 0. Every call builds a new
     * SchemaString from the node value.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
    }

    /**
     * Item walk: begin with this node, advance with getAdvancedItemCursor, stop when null comes
     * back, and read each node with getItemValueAtCursor.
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
     * Passing the null that ends a walk throws XmlException with the message Out of range instead
     * of reading it.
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
     * A value whose isNull is true leaves the DOM unchanged and returns null, so test the result
     * before using it; any other value is appended as one Item child holding its toString text.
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
     * This makes no isNull check, so whatever value.toString() returns is inserted at index.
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
     * The Type group copies the Item layout under the element name Type, with the same zero-to-one
     * bounds.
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
     * Same rule as for Item: a null cursor raises XmlException.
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
     * Null SchemaString values are dropped and null returned; insertTypeAt and replaceTypeAt below
     * write without this check.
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
     * LongName is laid out the same way a third time, and these bounds are likewise not enforced
     * by the adding methods.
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
     * Throws XmlException for a null cursor, the value that ends a LongName walk.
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
     * Returns null and leaves the DOM unchanged when value.isNull() is true; otherwise appends one
     * LongName child with the value's text.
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

    /**
     * Overwrites the LongName at index with value.toString(), with no isNull check.
     */
    public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt( String value, int index ) throws Exception
    {
        replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index );
    }


}
