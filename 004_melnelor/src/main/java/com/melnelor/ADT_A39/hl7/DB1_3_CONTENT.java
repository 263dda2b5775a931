/*
 * Extends the CX wrapper with three optional string-valued children named Item, Type and LongName,
 * each limited to zero or one occurrence by its static bounds. Every accessor passes namespace
 * null and the child's local name to the inherited DOM helpers, so the three groups behave the
 * same apart from that name. Unlike the DB1.2 content wrapper, this type has no Table children and
 * defines no getValue of its own.
 */
package com.melnelor.ADT_A39.hl7;

public class DB1_3_CONTENT extends CX
{
	public DB1_3_CONTENT(DB1_3_CONTENT node) { super(node); }

	public DB1_3_CONTENT(org.w3c.dom.Node node) { super(node); }

	public DB1_3_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	/**
	 * Creates a new element in the given document with the given namespace, prefix and local name;
	 * the other constructors wrap a copy source, an existing node or a DOM document.
	 */
	public DB1_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Adjusts prefixes on all Item, Type and LongName children, in that order, and then calls
	 * super.adjustPrefix() so that CX's own adjustment also runs; without that last call, whatever
	 * CX adjusts would be left as it is.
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
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0 , null, "LongName");
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0 , null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	/**
	 * Sets xsi:type in the XML Schema instance namespace to the DB1.3.CONTENT type name; domNode
	 * must be an Element for the cast to succeed.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.3.CONTENT" );
	}

	/**
	 * Static bounds allow zero to one Item; addItem and insertItemAt never read them, so check
	 * hasItem first if only one Item may exist.
	 */
	public static int getItemMinCount() { return 0; }
	
	public static int getItemMaxCount() { return 1; }
	
	public int getItemCount() { return getDomChildCount( 0 , null, "Item"); }
	
	public boolean hasItem() { return hasDomChild( 0 , null, "Item"); }
	
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	
	/**
	 * Wraps the text of the index-th Item child.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0 ,  null, "Item", index)));
	}
	
	/**
	 * Starts a cursor walk over Item children; a null return means there are none.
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
	 * Rejects a null cursor with XmlException, so check the result of the start or advance call
	 * before reading.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node pos) throws Exception
	{
		if (pos == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(pos));
	}
	
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		 removeDomChildAt( 0 , null, "Item", index);
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	 * When item.isNull() is true, nothing is appended and null is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString item)
	{
		if (item.isNull())
			return null;
		return appendDomChild( 0 , null, "Item", item.toString());
	}

	public org.w3c.dom.Node addItem(String item) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(item));
	}

	/**
	 * Inserts at index using item.toString() with no isNull check, so the string form is written
	 * whatever it is.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString item, int index)
	{
		insertDomChildAt( 0 , null, "Item", index, item.toString());
	}

	public void insertItemAt(String item, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(item), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt( 0 , null, "Item", index, item.toString());
	}

	public void replaceItemAt(String item, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(item), index);
	}

	/**
	 * The Type accessors mirror the Item ones, with only the child name changed.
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
	 * The null cursor that ends a Type walk is rejected here, not read.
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
	 * Same null rule as addItem: nothing is appended for a null SchemaString.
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

	/**
	 * The LongName accessors mirror the Item ones and are also limited to zero or one occurrence.
	 */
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
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node pos) throws Exception
	{
		if (pos == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(pos));
	}
	
	/**
	 * Shorthand for getLongNameAt(0).
	 */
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
	 * A null SchemaString leaves the element unchanged and the method returns null.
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

	/**
	 * Overwrites the text of the LongName child at index with item.toString().
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt( 0 , null, "LongName", index, item.toString());
	}

	public void replaceLongNameAt(String item, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(item), index);
	}

}
