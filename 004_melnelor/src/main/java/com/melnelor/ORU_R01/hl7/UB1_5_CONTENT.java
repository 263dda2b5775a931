/*
 * Wraps one DOM element whose own text is read and written as an NM value, and which may hold
 * child elements named Item, Type and LongName, each read as a SchemaString. Every accessor works
 * on the inherited domNode and hands the real DOM work to helper methods of com.jalnolix.xml.Node.
 * The three child kinds share one pattern: count and presence checks, indexed get, a forward
 * cursor, and append, insert, replace and remove by index. setXsiType stamps the element with the
 * xsi:type value hl7:UB1.5.CONTENT, and adjustPrefix visits every child of the three kinds.
 */
package com.melnelor.ORU_R01.hl7;

public class UB1_5_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * All four constructors pass their arguments straight to the base class, which decides what
	 * domNode refers to.
	 */
	public UB1_5_CONTENT(UB1_5_CONTENT node) { super(node); }

	public UB1_5_CONTENT(org.w3c.dom.Node node) { super(node); }
	
	public UB1_5_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	
	public UB1_5_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) { super(doc, namespaceURI, prefix, name); }
	
	/**
	 * Reads the text of this element itself, not of any child, and wraps it in a new NM on each
	 * call.
	 */
	public NM getValue() { return new NM(getDomNodeValue(domNode)); }
	
	/**
	 * Stores value.toString() as the element's text, so a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	
	/**
	 * Delegates to setValue with no extra step.
	 */
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
	
	/**
	 * Runs three passes in a fixed order: all Item children, then all Type children, then all
	 * LongName children, calling internalAdjustPrefix with false on each.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Each step looks for the next Item after tmpNode, and the loop ends when the helper
		// returns null.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	
	public void setXsiType()
	{
	   	// The cast throws ClassCastException if domNode is not an Element.
	   	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	   	// setAttributeNS replaces an existing attribute with the same namespace and local name, so
	   	// calling this twice leaves a single xsi:type attribute.
	   	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.5.CONTENT");
	}
	
	
		/**
		 * The minimum of 0 and maximum of 1 are constants. The add and insert methods below do not
		 * consult them, so a caller that needs the bound compares getItemCount with
		 * getItemMaxCount.
		 */
		public static int getItemMinCount() { return 0; }
		public static int getItemMaxCount() { return 1; }
		public int getItemCount() { return getDomChildCount(0, null, "Item"); }
		public boolean hasItem() { return hasDomChild(0, null, "Item"); }
		/**
		 * Returns a default SchemaString without touching the DOM. It only serves as a value for a
		 * later add, insert or replace.
		 */
		public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
		/**
		 * Wraps the text of the index-th Item child. getItem is this same call with index 0.
		 */
		public com.jalnolix.types.SchemaString getItemAt(int index)  throws java.lang.Exception
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}
		/**
		 * Walks Items without indexes. Start here, pass each node to getAdvancedItemCursor until
		 * it returns null, and read each value with getItemValueAtCursor.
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
			// A null cursor marks the end of a walk and is rejected with XmlException "Out of
			// range" instead of being read.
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
		 * A value whose isNull() is true adds nothing and returns null, so callers must not assume
		 * a node comes back. Otherwise the new Item node is returned.
		 */
		public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
		{
			if (value.isNull())
				return null;

			return appendDomChild(0, null, "Item", value.toString());
		}
	
		/**
		 * Wraps the plain string and then applies the same isNull test as the SchemaString
		 * overload.
		 */
		public org.w3c.dom.Node addItem(java.lang.String value)  throws java.lang.Exception
		{
			return addItem(new com.jalnolix.types.SchemaString(value));
		}
	
		/**
		 * Makes no isNull test and inserts value.toString() at index as given.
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
		 * Overwrites the Item at index through replaceDomChildAt, also with no isNull test.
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
		 * Type children follow the same pattern as Item, with limits of 0 and 1, indexed access, a
		 * cursor walk, and add, insert, replace and remove by index.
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
		 * Handles null the same way as addItem: an isNull value yields null and creates no Type
		 * node.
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
		 * LongName children repeat the pattern once more, with the same limits of 0 and 1.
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
		 * Reads index 0, so when several LongName children exist only the first is returned.
		 */
		public com.jalnolix.types.SchemaString getLongName()  throws java.lang.Exception { return getLongNameAt(0); }
		public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
		/**
		 * Removes only the first LongName child and leaves any others in place.
		 */
		public void removeLongName()
		{
			removeLongNameAt(0);
		}
		/**
		 * An isNull value leaves the DOM unchanged and returns null.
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
