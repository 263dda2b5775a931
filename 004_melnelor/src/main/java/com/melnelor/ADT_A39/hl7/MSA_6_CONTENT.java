/*
 * Wraps the DOM node for MSA.6 content as a subclass of CE and adds accessor sets for three
 * optional string children named Item, Type and LongName. As in the MSA.5 wrapper, each accessor
 * reads or writes the DOM directly through inherited helpers, so the wrapped node is the only
 * shared state. adjustPrefix handles these three child groups and then calls the CE version.
 * setXsiType stamps this element's own schema type.
 */
package com.melnelor.ADT_A39.hl7;

public class MSA_6_CONTENT extends CE {

	/**
	 * Copy constructor. All four constructors only forward to CE.
	 */
	public MSA_6_CONTENT(MSA_6_CONTENT node) {
		super(node);
	}
	
	public MSA_6_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public MSA_6_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public MSA_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	
	/**
	 * Handles Item, then Type, then LongName children, and calls super.adjustPrefix() last.
	 * Dropping that call would skip the parent class's adjustment entirely.
	 */
	public void adjustPrefix() {
	
		org.w3c.dom.Node tmpNode;
		
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	
		super.adjustPrefix();
	}
	
	/**
	 * Sets xsi:type to hl7:MSA.6.CONTENT. domNode must be an Element, or the cast throws
	 * ClassCastException.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.6.CONTENT");
	}
	
	
	
	
	
	
	/**
	 * Zero or one Item is allowed. The limits are only reported, and no mutator here reads them.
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

	/**
	 * Returns a detached SchemaString that reaches the DOM only through the add, insert or replace
	 * methods.
	 */
	public  com.jalnolix.types.SchemaString newItem()
	{
		return new  com.jalnolix.types.SchemaString();
	}

	public  com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new  com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); 
	}

	/**
	 * Start a cursor walk here, then read and advance until the cursor is null. If there are no
	 * Item children, the walk starts at null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node  getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,  null, "Item", curNode );
	}

	/**
	 * A null cursor throws XmlException ("Out of range") instead of returning an empty value.
	 */
	public  com.jalnolix.types.SchemaString  getItemValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if( null == curNode )
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new  com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
	}

	public  com.jalnolix.types.SchemaString getItem() throws Exception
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
	 * A value with isNull() true appends nothing and returns null. Otherwise the new Item node is
	 * returned.
	 */
	public org.w3c.dom.Node addItem ( com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		
		return appendDomChild(0,  null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem( String value) throws Exception
	{
		return addItem(new  com.jalnolix.types.SchemaString(value));
	}
		
	/**
	 * Insert and replace skip the isNull test that addItem makes and write toString() directly.
	 */
	public void insertItemAt( com.jalnolix.types.SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Item", index, item.toString());
	}
	
	public void insertItemAt( String value, int index) throws Exception
	{
		insertItemAt(new  com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceItemAt( com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}
	
	public void replaceItemAt( String value, int index) throws Exception
	{
		replaceItemAt(new  com.jalnolix.types.SchemaString(value), index);
	}
	
	
	
	
	
	
	/**
	 * Type and LongName repeat the Item pattern, each keyed by its own element name.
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

	public  com.jalnolix.types.SchemaString newType()
	{
		return new  com.jalnolix.types.SchemaString();
	}

	public  com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new  com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); 
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node  getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,  null, "Type", curNode );
	}

	public  com.jalnolix.types.SchemaString  getTypeValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if( null == curNode )
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new  com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
	}

	public  com.jalnolix.types.SchemaString getType() throws Exception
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
	 * A null-state Type is not appended, and null is returned.
	 */
	public org.w3c.dom.Node addType ( com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		
		return appendDomChild(0,  null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType( String value) throws Exception
	{
		return addType(new  com.jalnolix.types.SchemaString(value));
	}
		
	public void insertTypeAt( com.jalnolix.types.SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Type", index, item.toString());
	}
	
	public void insertTypeAt( String value, int index) throws Exception
	{
		insertTypeAt(new  com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt( com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Type", index, item.toString());
	}
	
	public void replaceTypeAt( String value, int index) throws Exception
	{
		replaceTypeAt(new  com.jalnolix.types.SchemaString(value), index);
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

	public  com.jalnolix.types.SchemaString newLongName()
	{
		return new  com.jalnolix.types.SchemaString();
	}

	/**
	 * The zero-based index counts LongName children only.
	 */
	public  com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new  com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); 
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node  getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,  null, "LongName", curNode );
	}

	/**
	 * A null LongName cursor throws XmlException, so check it for null before reading.
	 */
	public  com.jalnolix.types.SchemaString  getLongNameValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if( null == curNode )
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new  com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
	}

	public  com.jalnolix.types.SchemaString getLongName() throws Exception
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

	public org.w3c.dom.Node addLongName ( com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		
		return appendDomChild(0,  null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName( String value) throws Exception
	{
		return addLongName(new  com.jalnolix.types.SchemaString(value));
	}
		
	public void insertLongNameAt( com.jalnolix.types.SchemaString item, int index)
	{
		insertDomChildAt(0, null, "LongName", index, item.toString());
	}
	
	public void insertLongNameAt( String value, int index) throws Exception
	{
		insertLongNameAt(new  com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Overwrites the LongName text at index with no isNull check.
	 */
	public void replaceLongNameAt( com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, item.toString());
	}
	
	public void replaceLongNameAt( String value, int index) throws Exception
	{
		replaceLongNameAt(new  com.jalnolix.types.SchemaString(value), index);
	}
	
	
	
	
	
	
	

}
