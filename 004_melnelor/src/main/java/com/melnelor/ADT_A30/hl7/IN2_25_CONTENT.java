/*
 * Wraps one DOM element as an HL7 CX value and reads and writes its three text-valued children,
 * Item, Type and LongName, by element name. Each child name gets the same set of accessors: static
 * cardinality limits, count and presence tests, indexed get, remove, insert and replace, append,
 * and a cursor walk. Every value goes in and out as a SchemaString built from or turned into the
 * child's text. adjustPrefix and setXsiType act on the wrapped node itself and leave the child
 * values unchanged.
 */
package com.melnelor.ADT_A30.hl7;

public class IN2_25_CONTENT extends com.melnelor.ADT_A30.hl7.CX
{
	public IN2_25_CONTENT(IN2_25_CONTENT node) { super(node); }
	public IN2_25_CONTENT(org.w3c.dom.Node node) { super(node); }
	public IN2_25_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public IN2_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	/**
	 * Visits every Item child, then every Type child, then every LongName child, and passes each
	 * one to internalAdjustPrefix with false. Each loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item");
			tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type");
			tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName");
			tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}
		// Runs last, so the inherited CX handling follows the three child names handled here.
		super.adjustPrefix();
	}
	/**
	 * Writes xsi:type in the XML Schema instance namespace with the value hl7:IN2.25.CONTENT,
	 * which marks this element's concrete type for schema-aware readers. The cast throws
	 * ClassCastException if domNode is not an Element.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.25.CONTENT");
	}

	// Item accessor methods
	public static int getItemMinCount() { return 0; }
	/**
	 * The limits are only reported, and Item may be absent or appear once. None of the add or
	 * insert methods below read them, so nothing here stops a second Item from being added.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return this.getDomChildCount(0, null, "Item"); } 
	public boolean hasItem() { return this.hasDomChild(0, null, "Item"); }
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Finds the Item child at the given position, reads its text and wraps that text in a new
	 * SchemaString. getItem is this call with index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index )));
	}
	/**
	 * To walk the children, start here, read with getItemValueAtCursor while the cursor is
	 * non-null, then step with getAdvancedItemCursor. With a single Item, the start returns that
	 * node and the first advance returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return this.getDomFirstChild( 0, null, "Item" ); }
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception { return this.getDomNextChild( 0, null, "Item", curNode ); }
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor comes back when there is no Item or the walk has passed the last one. It
		// is rejected with an XmlException instead of being read.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString( this.getDomNodeValue(curNode) );
	}
	public com.jalnolix.types.SchemaString getItem() throws Exception { return this.getItemAt(0); }
	public void removeItemAt( int index ) { this.removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { this.removeItemAt(0); }
	/**
	 * If the SchemaString reports isNull, nothing is appended and null is returned. Otherwise the
	 * toString text becomes a new Item child, and that new node is returned so the caller can use
	 * it.
	 */
	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value)
	{ 
		if (value.isNull()) 
			return null;
		return this.appendDomChild(0, null, "Item", value.toString()); 
	}
	/**
	 * Wraps the plain string and delegates, so the same isNull rule applies.
	 */
	public org.w3c.dom.Node addItem( String value) throws Exception { return addItem(new com.jalnolix.types.SchemaString(value)); }
	/**
	 * Writes value.toString() at the given position. Unlike addItem, this method makes no isNull
	 * check of its own.
	 */
	public void insertItemAt( com.jalnolix.types.SchemaString value, int index ) { this.insertDomChildAt(0, null, "Item", index, value.toString()); }
	public void insertItemAt( String value, int index ) throws Exception { this.insertItemAt(new com.jalnolix.types.SchemaString(value),index); }
	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index ) { this.replaceDomChildAt(0, null, "Item", index, value.toString()); }
	public void replaceItemAt( String value, int index ) throws Exception { this.replaceItemAt(new com.jalnolix.types.SchemaString(value),index); }
	// Type accessor methods
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type follows the same rules as Item: it may be absent, the maximum of one is only reported,
	 * and values are read from and written to the child's text.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return this.getDomChildCount(0, null, "Type"); } 
	public boolean hasType() { return this.hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Reads the text of the Type child at the given index. getType uses index 0.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index )));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return this.getDomFirstChild( 0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception { return this.getDomNextChild( 0, null, "Type", curNode ); }
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Raises XmlException for a null cursor, which is what getAdvancedTypeCursor returns after
		// the last Type.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString( this.getDomNodeValue(curNode) );
	}
	public com.jalnolix.types.SchemaString getType() throws Exception { return this.getTypeAt(0); }
	public void removeTypeAt( int index ) { this.removeDomChildAt(0, null, "Type", index); }
	public void removeType() { this.removeTypeAt(0); }
	/**
	 * Appends nothing and returns null for a SchemaString that reports isNull. Otherwise it
	 * returns the new Type node.
	 */
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value)
	{ 
		if (value.isNull()) 
			return null;
		return this.appendDomChild(0, null, "Type", value.toString()); 
	}
	public org.w3c.dom.Node addType( String value) throws Exception { return addType(new com.jalnolix.types.SchemaString(value)); }
	/**
	 * Insert and replace pass value.toString() to the index-based DOM helpers without an isNull
	 * check.
	 */
	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index ) { this.insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt( String value, int index ) throws Exception { this.insertTypeAt(new com.jalnolix.types.SchemaString(value),index); }
	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index ) { this.replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt( String value, int index ) throws Exception { this.replaceTypeAt(new com.jalnolix.types.SchemaString(value),index); }
	// LongName accessor methods
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName may be absent, and the limit of one is reported but not enforced.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return this.getDomChildCount(0, null, "LongName"); } 
	public boolean hasLongName() { return this.hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Wraps the text of the LongName child found at the given index. getLongName reads index 0.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index )));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return this.getDomFirstChild( 0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception { return this.getDomNextChild( 0, null, "LongName", curNode ); }
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor means the LongName walk has ended, so it throws XmlException rather than
		// reading.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString( this.getDomNodeValue(curNode) );
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception { return this.getLongNameAt(0); }
	public void removeLongNameAt( int index ) { this.removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { this.removeLongNameAt(0); }
	/**
	 * Skips a SchemaString that reports isNull and returns null. Otherwise it appends a LongName
	 * holding the value's text.
	 */
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value)
	{ 
		if (value.isNull()) 
			return null;
		return this.appendDomChild(0, null, "LongName", value.toString()); 
	}
	public org.w3c.dom.Node addLongName( String value) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(value)); }
	/**
	 * Places value.toString() at the index. The String overloads below first wrap their argument
	 * in a SchemaString.
	 */
	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index ) { this.insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt( String value, int index ) throws Exception { this.insertLongNameAt(new com.jalnolix.types.SchemaString(value),index); }
	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index ) { this.replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt( String value, int index ) throws Exception { this.replaceLongNameAt(new com.jalnolix.types.SchemaString(value),index); }
}
