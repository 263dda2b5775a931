package com.melnelor.ADT_A39.hl7;

/** 
 Node class for the hl7:GT1.23.CONTENT type, with methods for accessing its child elements.
*/
public class GT1_23_CONTENT extends CE
{
	// Construction
	
	// Construct a node from another GT1_23_CONTENT node
	public GT1_23_CONTENT(GT1_23_CONTENT node)
	{
		super(node);
	}
	
	// Construct a node from a DOM node
	public GT1_23_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	// Construct a Node from a Document.
	public GT1_23_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	// Construct a Node from a Document.
	public GT1_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
    {
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(0, null, "Item");
		
		while ( tmpNode != null )
		{
			internalAdjustPrefix(tmpNode, false);
			// The next sibling comes from the node just adjusted, so each adjustment must leave it
			// attached to its parent.
			tmpNode = getDomNextChild(0, null, "Item", tmpNode );
		}	
		tmpNode = getDomFirstChild(0, null, "Type");
		
		while ( tmpNode != null )
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode );
		}	
		tmpNode = getDomFirstChild(0, null, "LongName");
		
		while ( tmpNode != null )
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode );
		}	
        // The CE adjustPrefix runs after the local loops; any child groups it also walks are
        // adjusted a second time.
        super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
   		// Throws ClassCastException when the wrapped node is not an Element, for example after
   		// construction from a Document.
   		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Overrides the CE type name so a GT1_23_CONTENT node is tagged with its own xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.23.CONTENT");
	}

	// Element Item

	// Item accessor methods
	
	// Minimum number of Item
	public static int getItemMinCount()
	{
		return 0;
	}
	
	// Maximum number of Item
	public static int getItemMaxCount()
	{
		// The limit is not enforced by addItem or insertItemAt, which append or insert regardless
		// of the current count.
		return 1;
	}

	// Array count of Item
	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item" );
	}

	// Has Item
	public boolean hasItem()
	{
		return this.hasDomChild( 0, null, "Item" );
	}
	
	// Create new Item value
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	// Item element getter (array)
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// The index reaches getDomChildAt unchecked, so an out-of-range index fails inside that
		// helper.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	// Item element getter (list)
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * Null marks the end of the Item cursor sequence, so it is rejected rather than read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{   
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// Item element getter
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	// Item element removerer (array)
	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	// Item element removerer
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	// Item element appender
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null-state value appends nothing and returns null instead of a node.
		if (value.isNull())
			return null;
        
        return appendDomChild( 0, null, "Item", value.toString() );
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	// Item element inserter
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No null-state check is made here, unlike addItem.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(String value, int index) throws Exception

	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Item element replacer
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


	// Element Type

	// Type accessor methods
	
	// Minimum number of Type
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	// Maximum number of Type
	public static int getTypeMaxCount()
	{
		return 1;
	}

	// Array count of Type
	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
	}

	// Has Type
	public boolean hasType()
	{
		return this.hasDomChild( 0, null, "Type" );
	}
	
	// Create new Type value
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	// Type element getter (array)
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	// Type element getter (list)
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{   
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// Type element getter
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	// Type element removerer (array)
	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	// Type element removerer
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	// Type element appender
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null-state value adds nothing and returns null.
		if (value.isNull())
			return null;
        
        return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	// Type element inserter
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index) throws Exception

	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Type element replacer
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	// Element LongName

	// LongName accessor methods
	
	// Minimum number of LongName
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	// Maximum number of LongName
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	// Array count of LongName
	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName" );
	}

	// Has LongName
	public boolean hasLongName()
	{
		return this.hasDomChild( 0, null, "LongName" );
	}
	
	// Create new LongName value
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	// LongName element getter (array)
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	// LongName element getter (list)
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

	// LongName element getter
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	// LongName element removerer (array)
	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	// LongName element removerer
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	// LongName element appender
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null-state value adds nothing and returns null.
		if (value.isNull())
			return null;
        
        return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	// LongName element inserter
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(String value, int index) throws Exception

	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// LongName element replacer
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
