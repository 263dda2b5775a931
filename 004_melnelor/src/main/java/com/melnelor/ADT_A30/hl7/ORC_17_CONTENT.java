/*
 * Wraps one DOM element of the hl7:ORC.17.CONTENT schema type, built on CE, and gives typed access
 * to three optional text children named Item, Type and LongName. Each child name gets the same set
 * of methods: static bounds, count and presence checks, indexed get, insert, replace and remove,
 * an append, and a cursor trio for walking matching siblings. Values enter and leave as
 * SchemaString objects made from, or turned into, the child node's text. adjustPrefix and
 * setXsiType act on the wrapped element itself: the first walks all three child kinds before the
 * CE step runs, and the second writes the xsi:type attribute.
 */
package com.melnelor.ADT_A30.hl7;

public class ORC_17_CONTENT extends CE
{

	public ORC_17_CONTENT(ORC_17_CONTENT node)
	{
		super(node);
	}

	public ORC_17_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ORC_17_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public ORC_17_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceUrl, java.lang.String prefix, java.lang.String localName) {
		super(doc, namespaceUrl, prefix, localName);
	}

	/**
	 * Visits every Item, then every Type, then every LongName child and calls internalAdjustPrefix
	 * on each with false; only after that does it call the CE version, so the children are handled
	 * before the base-class step.
	 */
	@Override
	public void adjustPrefix()
	{
		// The loop stops when getDomNextChild returns null after the last matching sibling; with
		// no Item child the body never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}

	/**
	 * Writes xsi:type in the XML Schema instance namespace with the value hl7:ORC.17.CONTENT;
	 * domNode must be an Element or the cast throws ClassCastException.
	 */
	@Override
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.17.CONTENT");
}

	/**
	 * Schema bounds for Item are zero to one, but addItem and insertItemAt never read them, so
	 * keeping to a single Item is up to the caller.
	 */
	public static int getItemMinCount() { return 0; }
		public static int getItemMaxCount() { return 1; }
		public int getItemCount() { return getDomChildCount(0, null, "Item"); }
		public boolean hasItem() { return hasDomChild(0, null, "Item"); }
		/**
		 * Returns a detached SchemaString; nothing enters the document until it is passed to
		 * addItem, insertItemAt or replaceItemAt.
		 */
		public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
		/**
		 * Finds the Item child at index and wraps its text in a new SchemaString; getItem is this
		 * call with index 0.
		 */
		public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
			return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "Item", index) ));
		}
		/**
		 * Cursor use: start here, read with getItemValueAtCursor and step with
		 * getAdvancedItemCursor until the cursor is null; with two Item children, two reads happen
		 * and the third step gives null.
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{
			return getDomFirstChild(0, null, "Item" );
		}

		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild( 0, null, "Item", curNode );
		}

		public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor, such as the one left after stepping past the last Item, raises
			// XmlException instead of reading.
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}

		
		public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }

		public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); } 
		public void removeItem() { removeItemAt(0); }
		/**
		 * For a null-state SchemaString it returns null and leaves the document unchanged;
		 * otherwise it appends an Item holding newValue.toString() and returns that node.
		 */
		public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue)
		{
			if (newValue.isNull()) return null;
			return appendDomChild(0, null, "Item", newValue.toString());
		}

		public org.w3c.dom.Node addItem(java.lang.String newValue) throws Exception { return addItem(new com.jalnolix.types.SchemaString(newValue)); }
		/**
		 * Unlike addItem, there is no isNull check here; newValue.toString() goes to
		 * insertDomChildAt at the given index as it is.
		 */
		public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index)
			{ insertDomChildAt(0, null, "Item", index, newValue.toString()); }
		public void insertItemAt(java.lang.String newValue, int index) throws Exception
			{ insertItemAt(new com.jalnolix.types.SchemaString(newValue), index); }
		public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
			{ replaceDomChildAt(0, null, "Item", index, newValue.toString()); }
		public void replaceItemAt(java.lang.String newValue, int index) throws Exception
			{ replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index); }
	/**
	 * Type has the same zero-to-one bounds and the same methods as Item, addressed by the child
	 * name Type.
	 */
	public static int getTypeMinCount() { return 0; }
		public static int getTypeMaxCount() { return 1; }
		public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
		public boolean hasType() { return hasDomChild(0, null, "Type"); }
		public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
		public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
			return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index) ));
		}
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception
		{
			return getDomFirstChild(0, null, "Type" );
		}

		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild( 0, null, "Type", curNode );
		}

		public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}

		
		public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }

		public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); } 
		public void removeType() { removeTypeAt(0); }
		/**
		 * Null-state values are dropped with a null return, as in addItem.
		 */
		public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
		{
			if (newValue.isNull()) return null;
			return appendDomChild(0, null, "Type", newValue.toString());
		}

		public org.w3c.dom.Node addType(java.lang.String newValue) throws Exception { return addType(new com.jalnolix.types.SchemaString(newValue)); }
		public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
			{ insertDomChildAt(0, null, "Type", index, newValue.toString()); }
		public void insertTypeAt(java.lang.String newValue, int index) throws Exception
			{ insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index); }
		public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
			{ replaceDomChildAt(0, null, "Type", index, newValue.toString()); }
		public void replaceTypeAt(java.lang.String newValue, int index) throws Exception
			{ replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index); }
	/**
	 * LongName repeats the Item pattern under the child name LongName, again with bounds of zero
	 * to one.
	 */
	public static int getLongNameMinCount() { return 0; }
		public static int getLongNameMaxCount() { return 1; }
		public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
		public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
		public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
		public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
			return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index) ));
		}
		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
		{
			return getDomFirstChild(0, null, "LongName" );
		}

		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild( 0, null, "LongName", curNode );
		}

		/**
		 * Throws XmlException for a null cursor, so callers test the cursor for null before
		 * reading.
		 */
		public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}

		
		public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }

		public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); } 
		/**
		 * Removes only the first LongName child, the one at index 0.
		 */
		public void removeLongName() { removeLongNameAt(0); }
		public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
		{
			if (newValue.isNull()) return null;
			return appendDomChild(0, null, "LongName", newValue.toString());
		}

		public org.w3c.dom.Node addLongName(java.lang.String newValue) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(newValue)); }
		public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
			{ insertDomChildAt(0, null, "LongName", index, newValue.toString()); }
		public void insertLongNameAt(java.lang.String newValue, int index) throws Exception
			{ insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index); }
		/**
		 * Overwrites the LongName at index with newValue.toString(), without the isNull filter
		 * that addLongName applies.
		 */
		public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
			{ replaceDomChildAt(0, null, "LongName", index, newValue.toString()); }
		public void replaceLongNameAt(java.lang.String newValue, int index) throws Exception
			{ replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index); }
}
