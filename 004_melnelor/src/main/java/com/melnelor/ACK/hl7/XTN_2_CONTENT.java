/*
 * Wraps one XML element whose own text is the simple content value, read as ID, and manages three
 * optional string-valued children named Type, Table and LongName. Each child operation calls a
 * base Node helper with 0, null and the child name, so every read, count and edit addresses
 * children by name and by position among siblings of that name. Child values are turned to text
 * with toString on the way in and wrapped in a fresh SchemaString on the way out. Cursor iteration
 * begins with the starting cursor and advances until null; the three child groups share this
 * pattern and differ only in the name passed.
 */
package com.melnelor.ACK.hl7;

public class XTN_2_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor forwards to the base Node constructor with the same parameters; this one
	 * copies from another instance of this class.
	 */
	public XTN_2_CONTENT(XTN_2_CONTENT node) { super(node); }

	public XTN_2_CONTENT(org.w3c.dom.Node node) { super(node); }

	public XTN_2_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public XTN_2_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name) { super(doc, namespace, prefix, name); }
	// Accessor for simple content value
	public ID getValue() { return new ID(getDomNodeValue(domNode)); }

	/**
	 * Writes val.toString() as the element's own text; getValue reads it back through
	 * getDomNodeValue and wraps it in ID, and assign below calls this.
	 */
	public void setValue(final com.jalnolix.types.SchemaType val) { setDomNodeValue(domNode, val.toString()); }

	public void assign(final com.jalnolix.types.SchemaType val) { setValue(val); }

	public void adjustPrefix()
	{
		// Passes every Type child, then every Table child, then every LongName child to
		// internalAdjustPrefix with false; each loop stops when getDomNextChild returns null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}
	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an element; the attribute is set in
		// the XML Schema instance namespace with value hl7:XTN.2.CONTENT.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.2.CONTENT");
	}
	// Type accessor methods
	// Occurrence range constants
	public static int getTypeMinCount() { return 0; }
	/**
	 * The bounds 0 and 1 are only reported; no method in this class consults them before adding,
	 * inserting or replacing children.
	 */
	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Looks up the Type child at index with getDomChildAt and wraps its text; getType below is
		// this call with index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor marks that the walk has gone past the last Type child, so reading it
		// raises XmlException instead.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) {  removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	public org.w3c.dom.Node addType(final com.jalnolix.types.SchemaString val)
	{
		// A value whose isNull is true is dropped: the DOM is untouched and null is returned
		// instead of the appended node.
		if (val.isNull())
			return null;

		return appendDomChild(0, null, "Type", val.toString());
	}

	/**
	 * Wraps stringValue in a new SchemaString, then takes the SchemaString path, isNull skip
	 * included.
	 */
	public org.w3c.dom.Node addType(String stringValue) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(stringValue));
	}

	/**
	 * Unlike addType, neither this nor replaceTypeAt checks isNull; val.toString() is written at
	 * the given position unchanged.
	 */
	public void insertTypeAt(final com.jalnolix.types.SchemaString val, int index)
	{
		insertDomChildAt(0, null, "Type", index, val.toString());
	}

	public void insertTypeAt(String stringValue, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	public void replaceTypeAt(final com.jalnolix.types.SchemaString val, int index)
	{
		replaceDomChildAt(0, null, "Type", index, val.toString());
	}

	public void replaceTypeAt(String stringValue, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	// End type accessor methods
	// Table accessor methods
	// Occurrence range constants
	public static int getTableMinCount() { return 0; }
	/**
	 * Table follows the Type pattern with the child name Table; its 0 and 1 bounds are likewise
	 * only reported.
	 */
	public static int getTableMaxCount() { return 1; }

	public int getTableCount() { return getDomChildCount(0, null, "Table"); }

	public boolean hasTable() { return hasDomChild(0, null, "Table"); }

	public com.jalnolix.types.SchemaString newTable() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		// Reads the Table child chosen by getDomChildAt at index; getTable below reads index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table"); }

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode); }

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Guards the Table cursor walk the same way: once getAdvancedTableCursor has gone past the
		// last Table child the cursor is null and this throws XmlException.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception { return getTableAt(0); }
	public void removeTableAt(int index) {  removeDomChildAt(0, null, "Table", index); }
	public void removeTable() { removeTableAt(0); }
	public org.w3c.dom.Node addTable(final com.jalnolix.types.SchemaString val)
	{
		// A Table value reporting isNull is skipped, so callers must check for a null return
		// before using the node.
		if (val.isNull())
			return null;

		return appendDomChild(0, null, "Table", val.toString());
	}

	public org.w3c.dom.Node addTable(String stringValue) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(stringValue));
	}

	public void insertTableAt(final com.jalnolix.types.SchemaString val, int index)
	{
		// Inserts at index among Table children with no isNull check, the same as replaceTableAt.
		insertDomChildAt(0, null, "Table", index, val.toString());
	}

	public void insertTableAt(String stringValue, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	public void replaceTableAt(final com.jalnolix.types.SchemaString val, int index)
	{
		replaceDomChildAt(0, null, "Table", index, val.toString());
	}

	public void replaceTableAt(String stringValue, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	// End Table accessor methods
	// LongName accessor methods
	// Occurrence range constants
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName repeats the same scheme with the child name LongName and the same reported-only
	 * bounds.
	 */
	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Reads stop with XmlException once the LongName cursor walk has yielded null.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) {  removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(final com.jalnolix.types.SchemaString val)
	{
		// A LongName value reporting isNull is not appended, and null comes back in place of a
		// node.
		if (val.isNull())
			return null;

		return appendDomChild(0, null, "LongName", val.toString());
	}

	public org.w3c.dom.Node addLongName(String stringValue) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(stringValue));
	}

	public void insertLongNameAt(final com.jalnolix.types.SchemaString val, int index)
	{
		insertDomChildAt(0, null, "LongName", index, val.toString());
	}

	public void insertLongNameAt(String stringValue, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	public void replaceLongNameAt(final com.jalnolix.types.SchemaString val, int index)
	{
		// Replaces the LongName child at index with val.toString(), writing it without an isNull
		// check.
		replaceDomChildAt(0, null, "LongName", index, val.toString());
	}

	public void replaceLongNameAt(String stringValue, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(stringValue), index);
	}

	// End LongName accessor methods
}
