/*
 * Wraps one DOM element of the hl7:ORC.19.CONTENT schema type, built on XCN, and adds typed access
 * to three optional text children named Item, Type and LongName. Each child name has identical
 * members: static bounds, count and presence checks, indexed get, insert, replace and remove,
 * append, and a cursor trio for forward iteration. Reads wrap a child's text in a SchemaString,
 * and writes store the text from its toString(). adjustPrefix handles the three child kinds before
 * the XCN step, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A30.hl7;

public class ORC_19_CONTENT extends XCN
{

	public ORC_19_CONTENT(ORC_19_CONTENT node)
	{
		super(node);
	}

	public ORC_19_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ORC_19_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public ORC_19_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceUrl, java.lang.String prefix, java.lang.String localName) {
		super(doc, namespaceUrl, prefix, localName);
	}

	/**
	 * Calls internalAdjustPrefix with false on every Item, Type and LongName child in that order,
	 * then defers to XCN's adjustPrefix, so these children are done before the base-class step.
	 */
	@Override
	public void adjustPrefix()
	{
		// The loop ends when getDomNextChild yields null after the last Item; with none present,
		// nothing runs.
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
	 * Casts domNode to Element, so a non-element node throws ClassCastException, and sets xsi:type
	 * in the XML Schema instance namespace to hl7:ORC.19.CONTENT.
	 */
	@Override
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.19.CONTENT");
}

	/**
	 * Item may appear zero to one times by these static bounds; appendDomChild is called without
	 * checking them, so callers keep the count at one themselves.
	 */
	public static int getItemMinCount() { return 0; }
		public static int getItemMaxCount() { return 1; }
		public int getItemCount() { return getDomChildCount(0, null, "Item"); }
		public boolean hasItem() { return hasDomChild(0, null, "Item"); }
		/**
		 * The returned SchemaString is not linked to the document; it must be handed to addItem,
		 * insertItemAt or replaceItemAt to be written.
		 */
		public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
		/**
		 * Looks up the Item child at index and wraps its text; getItem calls this with index 0.
		 */
		public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
			return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "Item", index) ));
		}
		/**
		 * Start of a cursor walk: take this node, read it with getItemValueAtCursor, then move on
		 * with getAdvancedItemCursor until null comes back.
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
			// A cursor that has passed the last Item is null, and reading it raises XmlException.
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}

		
		public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }

		public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); } 
		public void removeItem() { removeItemAt(0); }
		/**
		 * Returns null without touching the document when newValue is null-state; otherwise it
		 * appends an Item with newValue.toString() and returns the new node.
		 */
		public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue)
		{
			if (newValue.isNull()) return null;
			return appendDomChild(0, null, "Item", newValue.toString());
		}

		public org.w3c.dom.Node addItem(java.lang.String newValue) throws Exception { return addItem(new com.jalnolix.types.SchemaString(newValue)); }
		/**
		 * No isNull check is made here, unlike addItem, so the text from newValue.toString() is
		 * inserted at the given index as it is.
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
	 * Type carries the same zero-to-one bounds and members as Item, keyed by the child name Type.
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
		 * As with addItem, a null-state value yields null and adds no Type.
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
	 * LongName repeats the pattern under the child name LongName.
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
		 * Throws XmlException when the cursor is null; with one LongName, the first advance
		 * returns null and reading it throws.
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
		 * Removes the LongName at index 0 only.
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
		 * Writes newValue.toString() over the LongName at index; the null-state filter from
		 * addLongName is not applied.
		 */
		public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
			{ replaceDomChildAt(0, null, "LongName", index, newValue.toString()); }
		public void replaceLongNameAt(java.lang.String newValue, int index) throws Exception
			{ replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index); }
}
