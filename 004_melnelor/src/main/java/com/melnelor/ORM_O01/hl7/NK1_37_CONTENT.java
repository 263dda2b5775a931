/*
 * Wraps one DOM element so its own text and up to three string child elements, Item, Type and
 * LongName, can be read and edited. For each child name there are a count, a presence check,
 * indexed get, remove, insert and replace, and a cursor walk that begins at the first child of
 * that name and steps forward until the cursor is null. Every accessor goes through the inherited
 * DOM helpers on the shared domNode field, so they all see one another's edits at once. The
 * element's own text is returned as an ST and is set from the string form of any schema value.
 */
package com.melnelor.ORM_O01.hl7;

public class NK1_37_CONTENT extends com.jalnolix.xml.Node
{
	public NK1_37_CONTENT(com.melnelor.ORM_O01.hl7.NK1_37_CONTENT node)
	{
		super(node);
	}
	public NK1_37_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public NK1_37_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public NK1_37_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Creates a new ST from the element's text on every call instead of keeping one, so it always
	 * shows the current DOM text.
	 */
	public com.melnelor.ORM_O01.hl7.ST getValue()
	{
		return new  com.melnelor.ORM_O01.hl7.ST(getDomNodeValue(domNode));
	}
	/**
	 * A null value fails with NullPointerException at value.toString(), before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Delegates to setValue, so both write the same way.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	/**
	 * Handles Item children first, then Type, then LongName, passing false to internalAdjustPrefix
	 * for each; each loop stops once getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}
	public void setXsiType()
	{
		// This cast holds only if the wrapped node is an element; for any other node kind it
		// throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Writes xsi:type in the XML Schema instance namespace with this content type's name,
		// replacing any earlier xsi:type value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.37.CONTENT");
	}
	//item element
	public static int getItemMinCount() { return 0; }
	/**
	 * The bounds 0 and 1 are only returned to callers; the add, insert and replace methods in this
	 * class never read them.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * Gives an empty SchemaString for the caller to fill before addItem; it touches no DOM node.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * The index counts only Item children from zero, whatever other children lie between them.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}
	/**
	 * To walk the Item children, take this node, read it with getItemValueAtCursor, then call
	 * getAdvancedItemCursor on it until null comes back.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return  getDomFirstChild(0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(0, null, "Item", curNode );
	}
	/**
	 * Passing the null cursor that ends a walk throws XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		 removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * Returns null and appends nothing when value.isNull() is true; otherwise it returns the new
	 * Item node carrying the value's text.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		 // simple
		return  appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
			insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		 replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	//type element
	public static int getTypeMinCount() { return 0; }
	/**
	 * The bounds 0 and 1 for Type are reported the same way as Item's and are not enforced below.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return  getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(0, null, "Type", curNode );
	}
	/**
	 * Throws XmlException "Out of range" for a null cursor, which ends a Type walk.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	 * A null value returns null, and no Type child is appended.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		 // simple
		return  appendDomChild(0, null, "Type", value.toString());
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
	//longName element
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName bounds, reported as constants like those of the other two child names.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return  getDomFirstChild(0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(0, null, "LongName", curNode );
	}
	/**
	 * A null cursor throws XmlException "Out of range" and is never read as an empty LongName.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	 * Adds no LongName and returns null when isNull() is true.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		 // simple
		return  appendDomChild(0, null, "LongName", value.toString());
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
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		 replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
