/*
 * Wraps one DOM element whose own text is handled as an NM value and whose optional children Item,
 * Type and LongName are each handled as a SchemaString. All reads and writes go through the
 * inherited domNode and the DOM helpers of com.jalnolix.xml.Node. Each child kind offers counts,
 * presence tests, indexed and cursor-based reads, and indexed append, insert, replace and removal.
 * setXsiType marks the element as hl7:UB1.6.CONTENT, and adjustPrefix walks all children of the
 * three kinds.
 */
package com.melnelor.ORU_R01.hl7;

public class UB1_6_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor forwards unchanged to the base class, where domNode is set up.
	 */
	public UB1_6_CONTENT(UB1_6_CONTENT node) { super(node); }

	public UB1_6_CONTENT(org.w3c.dom.Node node) { super(node); }
	
	public UB1_6_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	
	public UB1_6_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) { super(doc, namespaceURI, prefix, name); }
	
	/**
	 * Reads this element's own text and wraps it in a fresh NM on every call.
	 */
	public NM getValue() { return new NM(getDomNodeValue(domNode)); }
	
	/**
	 * Writes value.toString() as the element text, so a null argument throws NullPointerException
	 * and leaves the text unchanged.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	
	/**
	 * Delegates directly to setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
	
	/**
	 * Processes Item children first, then Type, then LongName, passing false to
	 * internalAdjustPrefix for each node.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// The next node is always searched for after tmpNode, and a null result ends the pass.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	
	public void setXsiType()
	{
	   	// Throws ClassCastException when domNode is not an Element.
	   	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	   	// An existing xsi:type attribute is replaced rather than duplicated, so repeated calls are
	   	// harmless to the attribute count.
	   	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.6.CONTENT");
	}
	
	
		/**
		 * These bounds of 0 and 1 are fixed values that the add and insert methods do not check,
		 * so callers compare them with getItemCount when the limit matters.
		 */
		public static int getItemMinCount() { return 0; }
		public static int getItemMaxCount() { return 1; }
		public int getItemCount() { return getDomChildCount(0, null, "Item"); }
		public boolean hasItem() { return hasDomChild(0, null, "Item"); }
		/**
		 * Creates a default SchemaString and leaves the DOM untouched, for use as a value in a
		 * later add, insert or replace.
		 */
		public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
		/**
		 * Reads the index-th Item child's text. getItem uses index 0.
		 */
		public com.jalnolix.types.SchemaString getItemAt(int index)  throws java.lang.Exception
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}
		/**
		 * Cursor walk: begin with this node, advance with getAdvancedItemCursor until it yields
		 * null, and read values with getItemValueAtCursor.
		 */
		public org.w3c.dom.Node getStartingItemCursor()  throws java.lang.Exception
		{
			return getDomFirstChild(0, null, "Item");
		}
	
		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception
		{
			return getDomNextChild(0, null, "Item", curNode);
		}
		
		public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
		{
			// A null cursor, reached after the last Item, raises XmlException "Out of range".
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); 
		}
	
		public com.jalnolix.types.SchemaString getItem()  throws java.lang.Exception { return getItemAt(0); }
		public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
		public void removeItem()
		{
			removeItemAt(0);
		}
		/**
		 * If value.isNull() is true, nothing is appended and null is returned. Otherwise the
		 * appended Item node is returned.
		 */
		public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
		{
			if (value.isNull())
				return null;

			return appendDomChild(0, null, "Item", value.toString());
		}
	
		/**
		 * Converts the string and reuses the SchemaString overload, including its isNull test.
		 */
		public org.w3c.dom.Node addItem(java.lang.String value)  throws java.lang.Exception
		{
			return addItem(new com.jalnolix.types.SchemaString(value));
		}
	
		/**
		 * Inserts value.toString() at index without any isNull test.
		 */
		public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
		{
			insertDomChildAt(0, null, "Item", index, value.toString()); 
		}

		public void insertItemAt(java.lang.String value, int index) throws java.lang.Exception
		{
			insertItemAt(new com.jalnolix.types.SchemaString(value), index);
		}
	
		/**
		 * Replaces the Item at index with value.toString(), again without an isNull test.
		 */
		public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "Item", index, value.toString());
		}

		public void replaceItemAt(java.lang.String value, int index) throws java.lang.Exception
		{
			replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
		}
	
	
		/**
		 * Type children mirror the Item methods, with the same bounds of 0 and 1 and the same
		 * cursor and index operations.
		 */
		public static int getTypeMinCount() { return 0; }
		public static int getTypeMaxCount() { return 1; }
		public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
		public boolean hasType() { return hasDomChild(0, null, "Type"); }
		public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
		public com.jalnolix.types.SchemaString getTypeAt(int index)  throws java.lang.Exception
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}
		public org.w3c.dom.Node getStartingTypeCursor()  throws java.lang.Exception
		{
			return getDomFirstChild(0, null, "Type");
		}
	
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception
		{
			return getDomNextChild(0, null, "Type", curNode);
		}
		
		public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); 
		}
	
		public com.jalnolix.types.SchemaString getType()  throws java.lang.Exception { return getTypeAt(0); }
		public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
		public void removeType()
		{
			removeTypeAt(0);
		}
		/**
		 * An isNull value appends no Type node and returns null.
		 */
		public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
		{
			if (value.isNull())
				return null;

			return appendDomChild(0, null, "Type", value.toString());
		}
	
		public org.w3c.dom.Node addType(java.lang.String value)  throws java.lang.Exception
		{
			return addType(new com.jalnolix.types.SchemaString(value));
		}
	
		public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
		{
			insertDomChildAt(0, null, "Type", index, value.toString()); 
		}

		public void insertTypeAt(java.lang.String value, int index) throws java.lang.Exception
		{
			insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
		}
	
		public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "Type", index, value.toString());
		}

		public void replaceTypeAt(java.lang.String value, int index) throws java.lang.Exception
		{
			replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
		}
	
	
		/**
		 * LongName children mirror the Item methods once more, with bounds of 0 and 1.
		 */
		public static int getLongNameMinCount() { return 0; }
		public static int getLongNameMaxCount() { return 1; }
		public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
		public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
		public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
		public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws java.lang.Exception
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
		}
		public org.w3c.dom.Node getStartingLongNameCursor()  throws java.lang.Exception
		{
			return getDomFirstChild(0, null, "LongName");
		}
	
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception
		{
			return getDomNextChild(0, null, "LongName", curNode);
		}
		
		public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); 
		}
	
		/**
		 * Reads index 0 only, so any later LongName children are ignored.
		 */
		public com.jalnolix.types.SchemaString getLongName()  throws java.lang.Exception { return getLongNameAt(0); }
		public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
		/**
		 * Removes the first LongName child only.
		 */
		public void removeLongName()
		{
			removeLongNameAt(0);
		}
		/**
		 * An isNull value returns null and leaves the element's children as they were.
		 */
		public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
		{
			if (value.isNull())
				return null;

			return appendDomChild(0, null, "LongName", value.toString());
		}
	
		public org.w3c.dom.Node addLongName(java.lang.String value)  throws java.lang.Exception
		{
			return addLongName(new com.jalnolix.types.SchemaString(value));
		}
	
		public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
		{
			insertDomChildAt(0, null, "LongName", index, value.toString()); 
		}

		public void insertLongNameAt(java.lang.String value, int index) throws java.lang.Exception
		{
			insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
		}
	
		public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}

		public void replaceLongNameAt(java.lang.String value, int index) throws java.lang.Exception
		{
			replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
		}
}
