/*
 * Wraps one XML element and exposes its own text as an IS value, plus four optional string-valued
 * children named Item, Type, Table and LongName. Each child name gets the same set of accessors.
 * They all call the inherited DOM helpers with namespace null and that child's local name, so only
 * the name string differs between the four groups. Children can be read by index, where the
 * no-index forms are fixed to index 0, or walked with a cursor. A cursor walk takes the starting
 * node, reads it, advances from it, and stops when the returned node is null.
 */
package com.melnelor.ADT_A39.hl7;

public class DB1_2_CONTENT extends com.jalnolix.xml.Node
{
	public DB1_2_CONTENT(DB1_2_CONTENT node) { super(node); }

	public DB1_2_CONTENT(org.w3c.dom.Node node) { super(node); }

	public DB1_2_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	/**
	 * Creates a new element in the given document with the given namespace, prefix and local name;
	 * the other three constructors wrap a copy source, an existing DOM node or a bare DOM
	 * document.
	 */
	public DB1_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of this element itself, not of a child, and wraps it as IS.
	 */
	public IS getValue() { return new IS(getDomNodeValue(this.domNode)); }

	/**
	 * Stores value.toString() as this element's text, so any SchemaType subclass is accepted as
	 * long as its string form is what should appear in the XML.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(this.domNode, value.toString()); }

	/**
	 * Has the same effect as setValue and takes the same generic SchemaType argument.
	 */
	public void assign(com.jalnolix.types.SchemaType in_val) { setValue(in_val); }

	/**
	 * Runs internalAdjustPrefix with false over every Item, Type, Table and LongName child, in
	 * that order; the four loops are independent, so a child name that is absent just gives zero
	 * iterations.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0 , null, "Item");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0 , null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0 , null, "Type");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0 , null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0 , null, "Table");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0 , null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0 , null, "LongName");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0 , null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Stamps the element with an xsi:type attribute in the XML Schema instance namespace naming
	 * the DB1.2.CONTENT type; the cast requires domNode to be an Element, otherwise a
	 * ClassCastException is thrown.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.2.CONTENT" );
	}

	/**
	 * Static schema bounds say Item may appear zero or one time. The add and insert methods below
	 * never read these numbers, so a caller that must keep a single Item should test hasItem or
	 * getItemCount first.
	 */
	public static int getItemMinCount() { return 0; }
	
	public static int getItemMaxCount() { return 1; }
	
	/**
	 * Counts the Item children actually present; within the bounds above this is 0 or 1.
	 */
	public int getItemCount() { return getDomChildCount( 0 , null, "Item"); }
	
	public boolean hasItem() { return hasDomChild( 0 , null, "Item"); }
	
	/**
	 * Returns an empty SchemaString for the caller to fill before passing it to addItem.
	 */
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	
	/**
	 * Looks up the index-th Item child and wraps its text; under the one-occurrence bound, 0 is
	 * the only index a conforming element has.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 ,  null, "Item", index)));
	}
	
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, move on with getAdvancedItemCursor,
	 * and stop once the returned node is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0 , null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node pos) throws Exception
	{
		return getDomNextChild( 0 , null, "Item", pos);
	}
	
	/**
	 * A null cursor, which is what the start and advance methods return once no Item remains, is
	 * rejected with an XmlException instead of being read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node pos) throws Exception
	{
		if (pos == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(pos));
	}
	
	/**
	 * Shorthand for getItemAt(0), matching the single-occurrence bound.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		 removeDomChildAt( 0 , null, "Item", index);
	}
	
	/**
	 * Removes only the first Item child.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	 * A SchemaString whose isNull() is true adds nothing and returns null; otherwise the new child
	 * node is returned so the caller can work with it directly.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString item)
	{
		if (item.isNull())
			return null;
		return appendDomChild( 0 , null, "Item", item.toString());
	}

	/**
	 * Wraps the plain String first, then follows the null rule of the SchemaString overload.
	 */
	public org.w3c.dom.Node addItem(String item) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(item));
	}

	/**
	 * Places a new Item child at the given position with item.toString() as its text; unlike
	 * addItem, this path has no isNull check.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString item, int index)
	{
		insertDomChildAt( 0 , null, "Item", index, item.toString());
	}

	public void insertItemAt(String item, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(item), index);
	}

	/**
	 * Overwrites the text of the Item child at index with item.toString().
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt( 0 , null, "Item", index, item.toString());
	}

	public void replaceItemAt(String item, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(item), index);
	}

	/**
	 * The Type, Table and LongName groups below repeat the Item accessors exactly, change only the
	 * child name passed to the helpers, and are likewise bounded to zero or one occurrence.
	 */
	public static int getTypeMinCount() { return 0; }
	
	public static int getTypeMaxCount() { return 1; }
	
	public int getTypeCount() { return getDomChildCount( 0 , null, "Type"); }
	
	public boolean hasType() { return hasDomChild( 0 , null, "Type"); }
	
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 ,  null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0 , null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node pos) throws Exception
	{
		return getDomNextChild( 0 , null, "Type", pos);
	}
	
	/**
	 * Throws XmlException on a null cursor, the same end-of-walk signal as for Item.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node pos) throws Exception
	{
		if (pos == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(pos));
	}
	
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
		 removeDomChildAt( 0 , null, "Type", index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	 * Returns null and appends nothing when item.isNull() is true.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString item)
	{
		if (item.isNull())
			return null;
		return appendDomChild( 0 , null, "Type", item.toString());
	}

	public org.w3c.dom.Node addType(String item) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(item));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString item, int index)
	{
		insertDomChildAt( 0 , null, "Type", index, item.toString());
	}

	public void insertTypeAt(String item, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(item), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt( 0 , null, "Type", index, item.toString());
	}

	public void replaceTypeAt(String item, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(item), index);
	}

	public static int getTableMinCount() { return 0; }
	
	public static int getTableMaxCount() { return 1; }
	
	public int getTableCount() { return getDomChildCount( 0 , null, "Table"); }
	
	public boolean hasTable() { return hasDomChild( 0 , null, "Table"); }
	
	public com.jalnolix.types.SchemaString newTable() { return new com.jalnolix.types.SchemaString(); }
	
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 ,  null, "Table", index)));
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0 , null, "Table");
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node pos) throws Exception
	{
		return getDomNextChild( 0 , null, "Table", pos);
	}
	
	/**
	 * A null cursor means the Table walk has ended and is rejected with XmlException.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node pos) throws Exception
	{
		if (pos == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(pos));
	}
	
	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	
	public void removeTableAt(int index)
	{
		 removeDomChildAt( 0 , null, "Table", index);
	}
	
	public void removeTable()
	{
		removeTableAt(0);
	}
	
	/**
	 * Same null rule as addItem: a null SchemaString leaves the element unchanged and the method
	 * returns null.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString item)
	{
		if (item.isNull())
			return null;
		return appendDomChild( 0 , null, "Table", item.toString());
	}

	public org.w3c.dom.Node addTable(String item) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(item));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString item, int index)
	{
		insertDomChildAt( 0 , null, "Table", index, item.toString());
	}

	public void insertTableAt(String item, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(item), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt( 0 , null, "Table", index, item.toString());
	}

	public void replaceTableAt(String item, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(item), index);
	}

	public static int getLongNameMinCount() { return 0; }
	
	public static int getLongNameMaxCount() { return 1; }
	
	public int getLongNameCount() { return getDomChildCount( 0 , null, "LongName"); }
	
	public boolean hasLongName() { return hasDomChild( 0 , null, "LongName"); }
	
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 ,  null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0 , null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node pos) throws Exception
	{
		return getDomNextChild( 0 , null, "LongName", pos);
	}
	
	/**
	 * Rejects a null cursor, so check the start or advance result before reading a LongName.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node pos) throws Exception
	{
		if (pos == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(pos));
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index)
	{
		 removeDomChildAt( 0 , null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	 * LongName follows the same rule: no child is appended for a null value, and the method
	 * returns null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString item)
	{
		if (item.isNull())
			return null;
		return appendDomChild( 0 , null, "LongName", item.toString());
	}

	public org.w3c.dom.Node addLongName(String item) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(item));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString item, int index)
	{
		insertDomChildAt( 0 , null, "LongName", index, item.toString());
	}

	public void insertLongNameAt(String item, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(item), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt( 0 , null, "LongName", index, item.toString());
	}

	public void replaceLongNameAt(String item, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(item), index);
	}

}
