/*
 * Wraps one DOM element as an MFA.5.CONTENT value built on CE and exposes three optional text
 * children, Item, Type and LongName, each read and written as a SchemaString. Every accessor
 * passes the same fixed arguments plus the child's local name to inherited DOM helpers, so the
 * three groups of methods differ only in that name. Reading goes either by index (getItemAt, or
 * getItem for index 0) or by cursor: start with getStartingItemCursor, pass each node to
 * getItemValueAtCursor, and step with getAdvancedItemCursor until it returns null. adjustPrefix
 * and setXsiType prepare the element for output.
 */
package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Element;

public class MFA_5_CONTENT extends CE
{
	public MFA_5_CONTENT(MFA_5_CONTENT node)
	{
		super(node);	// use copy constructor of super type
	}

	public MFA_5_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MFA_5_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public MFA_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Re-prefixes the Item, Type and LongName children, one name at a time, then lets CE handle
	 * the children it declares. Each loop steps on from the node just processed until the helper
	 * returns null.
	 */
	@Override
	public void adjustPrefix()
	{
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix(); 
	}
	
	/**
	 * Writes xsi:type hl7:MFA.5.CONTENT in the XML Schema instance namespace. domNode must be an
	 * Element, or the cast throws ClassCastException. Calling this again overwrites the same
	 * attribute.
	 */
	@Override
	public void setXsiType()
	{
   		Element el = (Element)domNode;
   		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFA.5.CONTENT");

	}
	/**
	 * The static bounds 0 and 1 mark Item as optional and single. No method in this class reads
	 * them; they only report the bound to callers.
	 */
	public  static int getItemMinCount()
	{
		return 0;
	}
	
	public  static int getItemMaxCount()
	{
		return 1;
	}
	
	/**
	 * Counts the Item children currently present, so after one addItem on an empty element it
	 * returns 1.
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
	 * Returns a fresh SchemaString that is not attached to the element. It appears in the XML only
	 * after it is passed to addItem or another mutator.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Reads the text of the Item child at the given index and wraps it. getItem below is this call
	 * with index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * Throws XmlException "Out of range" when the cursor is null, which is the value the
	 * adjustPrefix loops stop on. Cursor loops must therefore test the node before calling this.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");			

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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
	 * Appends value.toString() as a new Item child and returns the new node. A value whose
	 * isNull() is true adds nothing and yields null, so callers must check the result.
	 * insertItemAt and replaceItemAt make no such check.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{		
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Wraps the text in a SchemaString and defers to addItem above, so the returned node follows
	 * the same rule.
	 */
	public org.w3c.dom.Node addItem(String stringValue) throws Exception
	{
		com.jalnolix.types.SchemaString value = new com.jalnolix.types.SchemaString(stringValue);
		return addItem(value);
	}
	
	/**
	 * Inserts a new Item with the value's text at the given position among the Item children.
	 * Checking the index is left to the inherited helper.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String stringValue, int index) throws Exception
	{
		com.jalnolix.types.SchemaString value = new com.jalnolix.types.SchemaString(stringValue);
		insertItemAt(value, index);
	}
	
	/**
	 * Overwrites the text of the Item at index rather than adding one, so the Item count stays the
	 * same.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String stringValue, int index) throws Exception
	{
		com.jalnolix.types.SchemaString value = new com.jalnolix.types.SchemaString(stringValue);
		replaceItemAt(value, index);
	}
	
	/**
	 * The Type methods repeat the Item pattern under the name Type, with the same bounds,
	 * counting, cursor and mutator rules.
	 */
	public  static int getTypeMinCount()
	{
		return 0;
	}
	
	public  static int getTypeMaxCount()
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
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");			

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
	 * As with addItem, a null-state value appends nothing and returns null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{		
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String stringValue) throws Exception
	{
		com.jalnolix.types.SchemaString value = new com.jalnolix.types.SchemaString(stringValue);
		return addType(value);
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String stringValue, int index) throws Exception
	{
		com.jalnolix.types.SchemaString value = new com.jalnolix.types.SchemaString(stringValue);
		insertTypeAt(value, index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String stringValue, int index) throws Exception
	{
		com.jalnolix.types.SchemaString value = new com.jalnolix.types.SchemaString(stringValue);
		replaceTypeAt(value, index);
	}
	
	/**
	 * The LongName methods follow the same pattern; each differs from its Item twin only in the
	 * child name passed.
	 */
	public  static int getLongNameMinCount()
	{
		return 0;
	}
	
	public  static int getLongNameMaxCount()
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
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");			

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
	 * A null-state value is skipped and null is returned, as in addItem.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{		
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String stringValue) throws Exception
	{
		com.jalnolix.types.SchemaString value = new com.jalnolix.types.SchemaString(stringValue);
		return addLongName(value);
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String stringValue, int index) throws Exception
	{
		com.jalnolix.types.SchemaString value = new com.jalnolix.types.SchemaString(stringValue);
		insertLongNameAt(value, index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String stringValue, int index) throws Exception
	{
		com.jalnolix.types.SchemaString value = new com.jalnolix.types.SchemaString(stringValue);
		replaceLongNameAt(value, index);
	}
	
}
