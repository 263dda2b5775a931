/*
 * Wraps one XML element of the UB2.12.CONTENT kind and reads or writes its own text plus three
 * optional child elements, Item, Type and LongName. Each child group is handled by the same set of
 * accessors, which differ only in the element name passed along with 0 and null to inherited DOM
 * helpers. Input is stored as its toString text, and output is a new wrapper around the stored
 * node text. Cursor reads begin with the starting cursor and advance until null.
 */
package com.melnelor.ADT_A30.hl7;

public class UB2_12_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Every constructor defers to the base node; the sources are a copy of this wrapper, a DOM
	 * node, a DOM document, or a library document with namespace URI, prefix and local name.
	 */
	public UB2_12_CONTENT(UB2_12_CONTENT node)
	{
		super(node);
	}

	public UB2_12_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public UB2_12_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public UB2_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * The text comes from the wrapped element itself, not from a child, and a new ST is built each
	 * time.
	 */
	public ST getValue()
	{
		return new ST(this.getDomNodeValue(this.domNode));
	}

	/**
	 * Only the toString text of the given SchemaType is stored; a null argument throws
	 * NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		this.setDomNodeValue(this.domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		this.setValue(value);
	}

	/**
	 * The three passes run in the fixed order Item, Type, LongName. Each matching node is handed
	 * to internalAdjustPrefix with false, and a pass ends when getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = this.getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "Item", tmpNode ) )
			this.internalAdjustPrefix(tmpNode, false);

		for (tmpNode = this.getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "Type", tmpNode ) )
			this.internalAdjustPrefix(tmpNode, false);

		for (tmpNode = this.getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "LongName", tmpNode ) )
			this.internalAdjustPrefix(tmpNode, false);

	}

	public void setXsiType()
	{
		// Casting to Element throws ClassCastException if the wrapped node is of another kind.
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		// The type is recorded as hl7:UB2.12.CONTENT under xsi:type in the XML Schema instance
		// namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.12.CONTENT");
	}

	/**
	 * The static limits of 0 and 1 are informational; the mutators of this class do not consult
	 * them.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return this.getDomChildCount( 0, null, "Item" ); }

	public boolean hasItem() { return this.hasDomChild( 0, null, "Item" ); }
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt( 0, null, "Item", index )));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return this.getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * Passing null, which the advance call returns once past the last Item, throws XmlException.
	 * For example, a single Item gives a non-null starting cursor, and one advance already gives
	 * null.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception { return this.getItemAt(0); }
	public void removeItemAt(int index) { this.removeDomChildAt( 0, null, "Item", index ); }
	public void removeItem() { this.removeItemAt(0); }
	/**
	 * An isNull value is skipped and null is returned; otherwise the node returned by
	 * appendDomChild comes back.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return this.appendDomChild( 0, null, "Item", value.toString() );
	}

	/**
	 * The String overload wraps the text in a SchemaString and reuses the overload above, so it
	 * keeps the isNull check.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception { return this.addItem(new com.jalnolix.types.SchemaString(value)); }
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) { this.insertDomChildAt( 0, null, "Item", index, value.toString() ); }

	public void insertItemAt(String value, int index) throws Exception { this.insertItemAt(new com.jalnolix.types.SchemaString(value), index); }
	/**
	 * Replace, like insert, skips the isNull check and writes the toString text at the given
	 * index.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) { this.replaceDomChildAt( 0, null, "Item", index, value.toString() ); }

	public void replaceItemAt(String value, int index) throws Exception { this.replaceItemAt(new com.jalnolix.types.SchemaString(value), index); }
	/**
	 * The Type accessors mirror the Item ones name for name, with the same 0 to 1 bounds.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return this.getDomChildCount( 0, null, "Type" ); }

	public boolean hasType() { return this.hasDomChild( 0, null, "Type" ); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt( 0, null, "Type", index )));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return this.getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception { return this.getTypeAt(0); }
	public void removeTypeAt(int index) { this.removeDomChildAt( 0, null, "Type", index ); }
	public void removeType() { this.removeTypeAt(0); }
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return this.appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType(String value) throws Exception { return this.addType(new com.jalnolix.types.SchemaString(value)); }
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { this.insertDomChildAt( 0, null, "Type", index, value.toString() ); }

	public void insertTypeAt(String value, int index) throws Exception { this.insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { this.replaceDomChildAt( 0, null, "Type", index, value.toString() ); }

	public void replaceTypeAt(String value, int index) throws Exception { this.replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }
	/**
	 * The LongName accessors repeat that pattern under the element name LongName.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return this.getDomChildCount( 0, null, "LongName" ); }

	public boolean hasLongName() { return this.hasDomChild( 0, null, "LongName" ); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt( 0, null, "LongName", index )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return this.getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * A null cursor here throws XmlException as it does for Item and Type, so check for null
	 * before reading.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception { return this.getLongNameAt(0); }
	public void removeLongNameAt(int index) { this.removeDomChildAt( 0, null, "LongName", index ); }
	public void removeLongName() { this.removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return this.appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception { return this.addLongName(new com.jalnolix.types.SchemaString(value)); }
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { this.insertDomChildAt( 0, null, "LongName", index, value.toString() ); }

	public void insertLongNameAt(String value, int index) throws Exception { this.insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { this.replaceDomChildAt( 0, null, "LongName", index, value.toString() ); }

	public void replaceLongNameAt(String value, int index) throws Exception { this.replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
}
