/*
 * Wraps one XML element, reading and writing its own text through ID and SchemaType, and manages
 * four kinds of named text children: Item, Type, Table and LongName, each handled as SchemaString.
 * The class declares no fields, so every accessor goes through domNode and the base-class DOM
 * helpers, and counts, reads and removals follow the DOM at the time of the call. Each child kind
 * gets the same operations: bounds, count and presence, indexed get, a cursor walk that ends on
 * null, and add, insert, replace and remove. adjustPrefix and setXsiType adjust namespace details
 * on the element and its children.
 */
package com.melnelor.ADT_A01.hl7;

public class MSA_5_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * Copy constructor; it forwards to the base class unchanged, so whether the DOM node is shared
	 * or copied is decided there.
	 */
	public MSA_5_CONTENT(MSA_5_CONTENT node) {
		super(node);
	}

	public MSA_5_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MSA_5_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public MSA_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}	

	/**
	 * Reads the text of this element itself, not of any child, and wraps it in a new ID on each
	 * call; setValue writes it back.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text; a null reference throws NullPointerException
	 * before the DOM is touched, because toString runs first.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	/**
	 * Visits every Item, then every Type, Table and LongName child, grouped by kind rather than in
	 * document order, passing each to internalAdjustPrefix with false. Each loop ends when
	 * getDomNextChild returns null, and children with any other name are not visited here.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); 
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); 
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); 
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); 
			tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	 * Writes xsi:type in the XML Schema instance namespace with a fixed hl7-prefixed value, which
	 * is stored as literal text. The cast throws ClassCastException if domNode is not an Element.
	 */
	public void setXsiType( )
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.5.CONTENT");
	}

	/**
	 * The bounds for Item are fixed constants, 0 and 1; the add and insert methods below do not
	 * check them.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item");	}
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Returns the text of the index-th Item child as a new SchemaString; what happens for an index
	 * at or past getItemCount is left to getDomChildAt.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception 
	 { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); } 
	/**
	 * Starts a cursor walk by returning the first Item child, with null meaning none, as the
	 * adjustPrefix loops rely on. For example, with one Item the start call returns it and the
	 * first getAdvancedItemCursor call returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); } 
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 
		{ return getDomNextChild(0, null, "Item", curNode); } 
	/**
	 * A null cursor, meaning the walk has run past the last Item, becomes an XmlException reading
	 * Out of range instead of being passed to getDomNodeValue.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
		{ 
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		} 
	public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); } 
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index);	}
	/**
	 * getItem and removeItem both act on index 0, the first Item child, which is the only one
	 * while the maximum of 1 holds.
	 */
	public void removeItem() { removeItemAt(0);	}
	/**
	 * Appends a new Item child holding value.toString() and returns its node. A value whose
	 * isNull() is true adds nothing and returns null, so callers must be ready for a null node; a
	 * null reference throws NullPointerException.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{ 
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new com.jalnolix.types.SchemaString(value)); }
	/**
	 * Unlike addItem there is no isNull check here; value.toString() goes straight to
	 * insertDomChildAt at the given index, and replaceItemAt below works the same way.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) 
		{ insertDomChildAt(0, null, "Item", index, value.toString()); }
	public void insertItemAt(String value, int index) throws Exception 
		{ insertItemAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) 
		{ replaceDomChildAt(0, null, "Item", index, value.toString()); }
	public void replaceItemAt(String value, int index) throws Exception 
		{ replaceItemAt(new com.jalnolix.types.SchemaString(value), index); }
	/**
	 * The Type members repeat the Item pattern one for one, using the child name Type: bounds 0
	 * and 1, a cursor walk that ends on null, and addType returning null for an isNull value.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type");	}
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception 
	 { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); } 
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); } 
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
		{ return getDomNextChild(0, null, "Type", curNode); } 
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
		{ 
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		} 
	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); } 
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index);	}
	public void removeType() { removeTypeAt(0);	}
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{ 
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new com.jalnolix.types.SchemaString(value)); }
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) 
		{ insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception 
		{ insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) 
		{ replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception 
		{ replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }
	/**
	 * Table follows the same pattern as Item and Type, and adjustPrefix visits it third.
	 */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table");	}
	public com.jalnolix.types.SchemaString newTable() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception 
	 { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index))); } 
	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table"); } 
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception 
		{ return getDomNextChild(0, null, "Table", curNode); } 
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
		{ 
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		} 
	public com.jalnolix.types.SchemaString getTable() throws Exception { return getTableAt(0); } 
	public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index);	}
	public void removeTable() { removeTableAt(0);	}
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{ 
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new com.jalnolix.types.SchemaString(value)); }
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) 
		{ insertDomChildAt(0, null, "Table", index, value.toString()); }
	public void insertTableAt(String value, int index) throws Exception 
		{ insertTableAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) 
		{ replaceDomChildAt(0, null, "Table", index, value.toString()); }
	public void replaceTableAt(String value, int index) throws Exception 
		{ replaceTableAt(new com.jalnolix.types.SchemaString(value), index); }
	/**
	 * LongName completes the pattern and is the last kind that adjustPrefix visits.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName");	}
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception 
	 { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); } 
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); } 
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
		{ return getDomNextChild(0, null, "LongName", curNode); } 
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
		{ 
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		} 
	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); } 
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index);	}
	public void removeLongName() { removeLongNameAt(0);	}
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{ 
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(value)); }
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) 
		{ insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception 
		{ insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) 
		{ replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception 
		{ replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
}
