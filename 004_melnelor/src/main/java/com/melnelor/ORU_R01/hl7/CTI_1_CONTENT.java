/*
 * Extends EI with three optional string children, Item, Type and LongName, each read and written
 * by element name with a null namespace directly in the wrapped DOM node; no state is kept besides
 * the inherited domNode, so every call sees the current tree. Each child has the same accessor
 * set: live count and presence checks, indexed get, insert, replace and remove, a cursor walk that
 * ends on null, and add, which returns null for a null value. adjustPrefix covers all three child
 * kinds before deferring to the superclass, and setXsiType writes hl7:CTI.1.CONTENT.
 */
package com.melnelor.ORU_R01.hl7;

public class CTI_1_CONTENT extends EI {

	public CTI_1_CONTENT(CTI_1_CONTENT node) { super(node); }

	public CTI_1_CONTENT(org.w3c.dom.Node node) { super(node); }

	public CTI_1_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public CTI_1_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * The order is Item, then Type, then LongName, and super.adjustPrefix runs last. Each loop
	 * starts with getDomFirstChild and stops when getDomNextChild gives null, the same protocol
	 * the public cursor methods offer.
	 */
	public void adjustPrefix()
	{
		for( org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for( org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for( org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	/**
	 * domNode must be an Element for the cast to succeed, else ClassCastException. The xsi:type
	 * attribute is set in the XML Schema instance namespace under the literal qualified name
	 * xsi:type.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = 	(org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CTI.1.CONTENT");
	}
// ----------------------------------------------------

	public static int getItemMinCount() { return 0; }

	/**
	 * Item may occur zero or one time by these bounds. No method here reads them, so addItem and
	 * insertItemAt can still create a second Item.
	 */
	public static int getItemMaxCount() { return 1; }

	public int getItemCount() 
	{ 
		// Counted live from the DOM by the name Item; 0 on a node with no Item child.
		return getDomChildCount(0, null, "Item"); 
	}

	public boolean hasItem()  
	{ 
		return hasDomChild(0, null, "Item"); 
	}

	/**
	 * Returns a detached value; nothing reaches the DOM until it goes through addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() 
	{ 
		return new com.jalnolix.types.SchemaString(); 
	}

	//  MemberAttribute 
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// The index is looked up under the name Item, and the node's text is copied into a fresh
		// SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor throws XmlException "Out of range"; getAdvancedItemCursor returns null after
	 * the last Item, so callers should test for null before reading, as the loops in adjustPrefix
	 * do.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0, the single slot the bounds allow.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }

	public void removeItemAt(int index)
	{
		 removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		 // Removes only the first Item child.
		 removeItemAt(0);
	}

	// MemberAttribute
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// For a null value nothing is appended and null is returned, so the result must be checked
		// before use as a node. The insert and replace methods below have no such guard.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// value.toString() is inserted at position index among the Item children with no null
		// check.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the Item at index with value.toString(); a null SchemaString reference throws
		// NullPointerException before the DOM is touched.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


// ----------------------------------------------------

	public static int getTypeMinCount() { return 0; }

	/**
	 * Type has the same 0..1 bounds as Item, and they are likewise reported but not enforced.
	 */
	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() 
	{ 
		// Live count by the name Type; it changes right after any add, insert or remove.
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

	//  MemberAttribute 
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// The index is looked up under the name Type, and the text is copied into a new
		// SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Throws XmlException "Out of range" on a null cursor, which marks the end of the Type walk.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, the only slot the bounds allow.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }

	public void removeTypeAt(int index)
	{
		 removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		 removeTypeAt(0);
	}

	// MemberAttribute
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// Null values return null and leave the tree unchanged.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No null check, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


// ----------------------------------------------------

	public static int getLongNameMinCount() { return 0; }

	/**
	 * LongName repeats the Type pattern with the element name LongName: 0..1 bounds that are not
	 * enforced, a cursor walk ending on null, and an add that skips null values.
	 */
	public static int getLongNameMaxCount() { return 1; }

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

	//  MemberAttribute 
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// The index is looked up under the name LongName, and the value is a fresh SchemaString
		// holding that node's text.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor here means the walk has passed the last LongName; reading it throws
		// XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	public void removeLongNameAt(int index)
	{
		 removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		 removeLongNameAt(0);
	}

	// MemberAttribute
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// Null values return null and add no node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the LongName at index with the string form; no null guard beyond the
		// NullPointerException a null reference raises.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

// ----------------------------------------------------

}
