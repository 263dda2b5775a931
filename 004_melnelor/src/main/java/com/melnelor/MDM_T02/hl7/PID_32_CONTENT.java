/*
 * Wraps one DOM element whose own text is read as an IS and written from any SchemaType, while its
 * optional Item, Type and LongName children are reached through name-based calls on the inherited
 * Node helpers. Every method works on the inherited domNode, so wrappers over the same node see
 * one another's changes. Each child name gets the same set: fixed bounds of zero and one, count
 * and presence tests, indexed access, a start, advance and read cursor walk, and append, insert
 * and replace that store toString() text. adjustPrefix and setXsiType act on the element as a
 * whole.
 */
package com.melnelor.MDM_T02.hl7;

// A class holding an element of type 'PID.32.CONTENT'.
public class PID_32_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Constructors only hand their arguments to Node; no fields are added here.
	 */
	public PID_32_CONTENT(PID_32_CONTENT node)
	{
		super(node);
	}

	public PID_32_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PID_32_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PID_32_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Each call makes a new IS from the node's current text, a snapshot not tied to later DOM
	 * edits.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Takes any SchemaType and stores its toString() form; a null argument fails with
	 * NullPointerException before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	/**
	 * Walks Item, Type and LongName children in that order, giving each to internalAdjustPrefix
	 * with false; a group with no children ends its loop on the first null lookup.
	 */
	public void adjustPrefix()
	{

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
									tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
				internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
									tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
				internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
									tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
				internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Throws ClassCastException when domNode is not an Element; otherwise sets xsi:type in the XML
	 * Schema instance namespace to hl7:PID.32.CONTENT, overwriting an earlier xsi:type.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.32.CONTENT");
	}
	
	// 
	// Element 'Item' accessor methods
	// 

	public static int getItemMinCount() { return 0; }
	/**
	 * Bounds are fixed at zero to one and never consulted by addItem or insertItemAt, so keeping
	 * at most one Item is up to the caller.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() 
	{ 
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{ 
		return hasDomChild(0, null, "Item"); 
	}

	/**
	 * The new SchemaString belongs to no node; only addItem, insertItemAt or replaceItemAt put its
	 * text into the DOM.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{ 
		return new com.jalnolix.types.SchemaString(); 
	}

	/**
	 * The index is forwarded to getDomChildAt without a range check, and the found child's text is
	 * copied into a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk over Item children: take this node, read it with getItemValueAtCursor, step with
	 * getAdvancedItemCursor, and stop on null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Guarding null turns a walk that steps past the end into an XmlException Out of range rather
	 * than a NullPointerException.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
		throw new com.jalnolix.xml.XmlException("Out of range");
		}
     	return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads position 0, the single slot the bounds permit.
	 */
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
	 * An isNull value writes nothing and returns null in place of a node, so the result needs a
	 * null check; otherwise the appended Item node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null; 
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * No isNull test here, so value.toString() is inserted as it stands, unlike addItem.
	 */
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

	// 
	// Element 'Type' accessor methods
	// 

	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	/**
	 * Type children use the same calls as Item, only keyed on the name Type.
	 */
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
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same Out of range guard as for Item.
		if (curNode == null)
		{
		throw new com.jalnolix.xml.XmlException("Out of range");
		}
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
	 * An isNull value is skipped with a null result, mirroring addItem.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null; 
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

	/**
	 * Replacement writes value.toString() without the isNull test, as for Item.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// 
	// Element 'LongName' accessor methods
	// 

	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	/**
	 * LongName follows the same pattern with identical bounds.
	 */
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
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * A null cursor again yields XmlException Out of range.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
		throw new com.jalnolix.xml.XmlException("Out of range");
		}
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
	 * Skips isNull values and returns null, like the other add methods.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null; 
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
	 * Forwards straight to replaceDomChildAt at the given index with no isNull test.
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
