/*
 * Gives typed access to one wrapped XML element: its own text as an ST, plus three optional string
 * children named Item, Type and LongName. Each child group offers bounds, count, presence, indexed
 * read, cursor iteration, append, insert, replace and removal, all through the base class DOM
 * helpers. Every call works on the inherited domNode and matches children by local name with a
 * null namespace. Cursor iteration starts from the starting cursor, reads the value at each node,
 * and advances until it gets null.
 */
package com.melnelor.ADT_A01.hl7;

public class UB2_16_CONTENT extends com.jalnolix.xml.Node
{
	public UB2_16_CONTENT(UB2_16_CONTENT node) { super(node); }
	/**
	 * Each constructor hands its argument to the base class, which sets the domNode used by every
	 * accessor below.
	 */
	public UB2_16_CONTENT(org.w3c.dom.Node node) { super(node); }
											public UB2_16_CONTENT(org.w3c.dom.Document doc) { super(doc); }
															public UB2_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
												/**
												 * Returns the wrapped node's own text as ST; the
												 * text of child elements is not included and is
												 * reached through the Item, Type and LongName
												 * accessors.
												 */
												public ST getValue() {
				return new ST(getDomNodeValue(domNode));
		}

		/**
		 * Writes value.toString() as the node's text, so any SchemaType is rendered by its own
		 * string conversion.
		 */
		public void setValue(com.jalnolix.types.SchemaType value)
		{
			setDomNodeValue(domNode, value.toString());																}

		/**
		 * Simply forwards to setValue.
		 */
		public void assign(com.jalnolix.types.SchemaType value)
		{
			setValue(value);
		}

			/**
			 * Passes each Item, then each Type, then each LongName child to internalAdjustPrefix
			 * with false, in that order; other children are not visited.
			 */
			public void adjustPrefix()
		{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item");tmpNode != null;tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type");tmpNode != null;tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName");tmpNode != null;tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		}

		public void setXsiType()
			{
			// A ClassCastException is thrown here when domNode is not an Element.
			org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
			// Declares the element's type as hl7:UB2.16.CONTENT through xsi:type in the XML Schema
			// instance namespace.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.16.CONTENT");
		}

		/**
		 * Item may appear zero times or once. Nothing in the add or insert methods enforces this,
		 * so check getItemCount against these bounds before adding.
		 */
		public static int getItemMinCount()
		{
			return 0;
		}

		public static int getItemMaxCount()
		{
			return 1;
		}

		/**
		 * Counts Item children in no namespace; the result is 0 if there are none.
		 */
		public int getItemCount()
		{
			return getDomChildCount(0, null, "Item");
		}

		public boolean hasItem()
		{
			return hasDomChild(0, null, "Item");
		}

		/**
		 * Creates a detached SchemaString; it affects the document only after being passed to
		 * addItem, insertItemAt or replaceItemAt.
		 */
		public com.jalnolix.types.SchemaString newItem()
		{
			return new com.jalnolix.types.SchemaString();
		}

		/**
		 * Index 0 is the first Item child; sibling elements with other names are not counted.
		 */
		public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}

		/**
		 * Returns the first Item node, or null when there is none, in which case the loop body
		 * never runs.
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{
			return getDomFirstChild(0, null, "Item" );
		}

		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Item", curNode );
		}

		public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// Reading at a null cursor, which means iteration has finished, throws XmlException
			// with the text "Out of range".
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}

		public com.jalnolix.types.SchemaString getItem() throws Exception
		{
			return getItemAt(0);
		}

		/**
		 * Removes the index-th Item child; later Item children then move down one index.
		 */
		public void removeItemAt(int index)
		{
			removeDomChildAt(0, null, "Item", index);
		}

		public void removeItem()
		{
			removeItemAt(0);
		}

		/**
		 * Skips values in their null state and returns null; otherwise appends an Item child with
		 * the value's text and returns that new node.
		 */
		public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
		{
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Item", value.toString());
		}

		public org.w3c.dom.Node addItem(String value) throws Exception
		{
			return addItem(new com.jalnolix.types.SchemaString(value));
		}

		/**
		 * Writes value.toString() with no isNull check, unlike addItem.
		 */
		public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
		{
			insertDomChildAt(0, null, "Item", index, value.toString());
		}

		public void insertItemAt(String value, int index) throws Exception
		{
			insertItemAt(new com.jalnolix.types.SchemaString(value), index);
		}

		/**
		 * Changes the text of an existing Item child without altering the number of children.
		 */
		public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "Item", index, value.toString());
		}

		public void replaceItemAt(String value, int index) throws Exception
		{
			replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
		}

		/**
		 * The Type accessors repeat the Item pattern, with 0..1 bounds, matching children named
		 * Type.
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

		public com.jalnolix.types.SchemaString newType()
		{
			return new com.jalnolix.types.SchemaString();
		}

		public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}

		public org.w3c.dom.Node getStartingTypeCursor() throws Exception
		{
			return getDomFirstChild(0, null, "Type" );
		}

		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Type", curNode );
		}

		/**
		 * Throws XmlException when the Type cursor is null.
		 */
		public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}

		public com.jalnolix.types.SchemaString getType() throws Exception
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
		 * Returns null and adds nothing when the value is in its null state.
		 */
		public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
		{
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Type", value.toString());
		}

		public org.w3c.dom.Node addType(String value) throws Exception
		{
			return addType(new com.jalnolix.types.SchemaString(value));
		}

		public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
		{
			insertDomChildAt(0, null, "Type", index, value.toString());
		}

		public void insertTypeAt(String value, int index) throws Exception
		{
			insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
		}

		public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "Type", index, value.toString());
		}

		public void replaceTypeAt(String value, int index) throws Exception
		{
			replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
		}

		/**
		 * The LongName accessors repeat the same pattern once more, with 0..1 bounds, matching
		 * children named LongName.
		 */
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

		public com.jalnolix.types.SchemaString newLongName()
		{
			return new com.jalnolix.types.SchemaString();
		}

		public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
		}

		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
		{
			return getDomFirstChild(0, null, "LongName" );
		}

		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "LongName", curNode );
		}

		public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}

		public com.jalnolix.types.SchemaString getLongName() throws Exception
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

		/**
		 * A LongName value in its null state is not appended, and the method returns null.
		 */
		public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
		{
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "LongName", value.toString());
		}

		public org.w3c.dom.Node addLongName(String value) throws Exception
		{
			return addLongName(new com.jalnolix.types.SchemaString(value));
		}

		public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
		{
			insertDomChildAt(0, null, "LongName", index, value.toString());
		}

		public void insertLongNameAt(String value, int index) throws Exception
		{
			insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
		}

		/**
		 * Overwrites the index-th LongName child's text in place, with no isNull check.
		 */
		public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}

		public void replaceLongNameAt(String value, int index) throws Exception
		{
			replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
		}
	
		}
